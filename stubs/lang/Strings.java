package lang;

/* Stand-in for a string helper: appends a value and a suffix. */
public final class Strings {
    public static String appendWithSuffix(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
