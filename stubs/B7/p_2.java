package B7;

/* Stand-in for the Kotlin runtime's Function4. */
public interface p_2 {
    Object f(Object p1, Object p2, Object p3, Object p4);
}
