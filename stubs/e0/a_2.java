package e0;

/* Stand-in for Compose UI's Alignment constants. */
public final class a_2 {
    public static final d_2 q = new d_2();
    public static final d_2 u = new d_2();
    public static final d_2 x = new d_2();
    public static final d_2 z = new d_2();
    public static final d_2 C = new d_2();
}
