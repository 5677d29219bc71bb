package B7;

/* Stand-in for the Kotlin runtime's Function2. */
public interface n_2 {
    Object invoke(Object p1, Object p2);
}
