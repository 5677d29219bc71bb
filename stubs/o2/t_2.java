package o2;

/* Stand-in for Compose's node key-hash update. */
public final class t_2 {
    public static void i(int hash, R.q_2 composer, int value, D0.h_2 setter) {
        composer.c0(hash);
        setter.set(composer.at, value);
    }
}
