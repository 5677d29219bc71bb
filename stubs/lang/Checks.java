package lang;

/* Stand-in for the Kotlin runtime's Intrinsics under another name. */
public final class Checks {
    public static void checkNotNull(Object value) {
        C7.m_2.c(value);
    }

    public static void checkParameterNotNull(Object value, String name) {
        C7.m_2.f(value, name);
    }
}
