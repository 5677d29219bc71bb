package C7;

import java.util.Objects;

/* Stand-in for the Kotlin runtime's Intrinsics. */
public final class m_2 {
    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void c(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void f(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
