package X3;

/* Stand-in for Compose UI's clip modifier. */
public final class w4_2 {
    public static e0.l_2 a(e0.l_2 m, T4.a_2 shape) {
        return new e0.l_2(m, "clip", shape);
    }
}
