package u7;

/* Stand-in for the Kotlin runtime's SuspendLambda. Nothing suspends: a body runs at once. */
public abstract class j_2 implements s7.d_2 {
    public final int arity;
    public final s7.d_2 completion;

    public j_2(int arity, s7.d_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract s7.d_2 create(Object value, s7.d_2 completion);

    public abstract Object invokeSuspend(Object result);
}
