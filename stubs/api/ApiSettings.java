package api;

/* Stand-in for Play services' API settings: the default settings. */
public final class ApiSettings {
    public static final ApiSettings DEFAULT = new ApiSettings();
}
