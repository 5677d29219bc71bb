package conditions;

/* Stand-in for a precondition helper. */
public final class Require {
    public static void isTrue(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
