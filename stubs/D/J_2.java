package D;

/* Stand-in for Compose's Row measure policy factory. */
public final class J_2 {
    public static L_2 a(h_2 arrangement, e0.d_2 alignment, R.q_2 composer, int changed) {
        return new L_2();
    }
}
