package e9;

/* Stand-in for kotlinx-serialization's KSerializer: it is the real one under its short name. */
public interface a_2 extends kotlinx.serialization.KSerializer {
}
