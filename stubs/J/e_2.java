package J;

/* Stand-in for Compose foundation's shape helpers (a: the circle). */
public final class e_2 {
    public static final d_2 a = new d_2(50);

    public static d_2 a(int percent) {
        return new d_2(percent);
    }
}
