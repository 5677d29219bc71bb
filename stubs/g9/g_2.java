package g9;

/* Stand-in for kotlinx-serialization's SerialDescriptor: it is the real one under its short name. */
public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
