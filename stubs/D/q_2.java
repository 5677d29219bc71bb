package D;

/* Stand-in for Compose's Column measure policy factory. */
public final class q_2 {
    public static s_2 a(h_2 arrangement, e0.d_2 alignment, R.q_2 composer, int changed) {
        return new s_2();
    }
}
