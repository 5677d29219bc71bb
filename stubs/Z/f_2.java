package Z;

/* Stand-in for Compose's composableLambda factory. */
public final class f_2 {
    public static lambdas.KeyedLambda b(int key, Object block, R.q_2 composer) {
        return new lambdas.KeyedLambda(key, block, true);
    }
}
