package X3;

/* Stand-in for Compose foundation's Spacer. */
public final class y_2 {
    public static void b(R.q_2 composer, e0.l_2 modifier) {
        composer.start("Spacer", modifier);
        composer.end();
    }
}
