package functions;

/* Stand-in: the Kotlin runtime's Function1 under another name. */
public interface Callback extends B7.k {
}
