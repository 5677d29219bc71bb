package functions;

/* Stand-in: the Kotlin runtime's Function0 under another name. */
public interface Action extends B7.a_2 {
}
