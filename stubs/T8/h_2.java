package T8;

/* Stand-in for the Kotlin runtime's string helpers: A is isBlank. */
public final class h_2 {
    public static boolean A(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
