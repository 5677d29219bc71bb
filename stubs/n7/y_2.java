package n7;

/* Stand-in for the Kotlin runtime's Unit. */
public final class y_2 {
    public static final y_2 a = new y_2();
}
