package e9;

/* Stand-in for kotlinx-serialization's UnknownFieldException. */
public final class g_2 extends kotlinx.serialization.SerializationException {
    public g_2(int index) {
        super("An unknown field for index " + index);
    }
}
