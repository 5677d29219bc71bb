package B7;

/* Stand-in for the Kotlin runtime's Function1. */
public interface k {
    Object invoke(Object p1);
}
