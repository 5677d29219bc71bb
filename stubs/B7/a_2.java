package B7;

/* Stand-in for the Kotlin runtime's Function0. */
public interface a_2 {
    Object invoke();
}
