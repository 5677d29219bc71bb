package B7;

/* Stand-in for the Kotlin runtime's Function3. */
public interface o_2 {
    Object a(Object p1, Object p2, Object p3);
}
