package api;

/* Stand-in for Play services' API options: the "no options" value. */
public final class ApiOptionsHolder {
    public static final ApiOptionsHolder NONE = new ApiOptionsHolder();
}
