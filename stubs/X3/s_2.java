package X3;

/* Stand-in for Compose's sp: a font size is its sp value as a long (0: unset). */
public final class s_2 {
    public static long e(int sp) {
        return sp;
    }
}
