package o7;

/* Stand-in for the Kotlin runtime's collection helpers: l reports an index overflow. */
public final class n_2 {
    public static void l() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
