package l0;

/* Stand-in for Compose UI's colour and path helpers: a colour is its ARGB value as a long. */
public final class I_2 {
    public static final T4.a_2 a = new T4.a_2("Rectangle");

    public static long b(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static i_2 g() {
        return new i_2(new android.graphics.Path());
    }
}
