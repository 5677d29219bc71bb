package e0;

/* Stand-in for Compose UI's modifier materializing. */
public final class m_2 {
    public static l_2 d(R.q_2 composer, l_2 modifier) {
        return modifier;
    }
}
