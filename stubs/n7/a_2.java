package n7;

/* Stand-in for the Kotlin runtime's Result helpers: e throws a failure result's exception. */
public final class a_2 {
    public static void e(Object result) {
        if (result instanceof Throwable) {
            a_2.<RuntimeException>rethrow((Throwable) result);
        }
    }

    private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
