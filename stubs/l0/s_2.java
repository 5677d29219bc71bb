package l0;

/* Stand-in for Compose UI's colour constants (f: white). */
public final class s_2 {
    public static final long f = 0xFFFFFFFFL;
}
