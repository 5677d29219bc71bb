package scanner;

/* Stand-in for the scanner module's calls: a call names the API whose module serves it. */
public final class ScannerCalls {
    public static final ScannerCalls START = new ScannerCalls("start", ScannerClient.class);
    public final String name;
    public final Class<?> api;

    ScannerCalls(String name, Class<?> api) {
        this.name = name;
        this.api = api;
    }
}
