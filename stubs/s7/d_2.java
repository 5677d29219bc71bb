package s7;

/* Stand-in for the Kotlin runtime's Continuation. */
public interface d_2 {
}
