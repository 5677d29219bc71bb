package C7;

/* Stand-in for merged Compose helpers. */
public final class k {
    /** Ends a group, starts the next keyed group and reads its first slot. */
    public static Object m(R.q_2 composer, boolean node, int key) {
        composer.q(node);
        composer.S(key);
        return composer.I();
    }

    public static e0.l_2 G(e0.l_2 modifier) {
        return e0.i_2.q.e(modifier);
    }
}
