package D;

/* Stand-in for Compose's Arrangement constants. */
public final class h_2 {
    public static final h_2 a = new h_2();
    public static final h_2 e = new h_2();
}
