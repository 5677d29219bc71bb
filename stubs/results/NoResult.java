package results;

/* Stand-in for the Kotlin runtime's Unit under another name. */
public final class NoResult {
    public static final NoResult VALUE = new NoResult();
}
