package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/* Stand-in for Compose's composable lambda: forwards to its block inside a restart group keyed by its key. */
public final class KeyedLambda implements Function2, Function3, Function4 {
    public final int key;
    public final Object block;

    /**
     * The tracked flag is ignored here, whereas Compose's ComposableLambdaImpl uses it to decide
     * whether the lambda records its own scopes.
     */
    public KeyedLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    public Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    Object call(Object... args) {
        R.q_2 composer = (R.q_2) args[args.length - 2];
        composer.U(key);
        Object result = args.length == 2 ? ((Function2) block).invoke(args[0], args[1])
                : args.length == 3 ? ((Function3) block).invoke(args[0], args[1], args[2])
                : ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
        R.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, ch) -> {
                Object[] again = args.clone();
                again[again.length - 2] = c;
                return call(again);
            };
        }
        return result;
    }
}
