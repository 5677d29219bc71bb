package R;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.internal.ContextScope;

/* Stand-in for Compose runtime helpers: states, LaunchedEffect, node property updates. */
public final class d_2 {
    public static int X(int changed) {
        return changed;
    }

    public static void U(D0.h_2 setter, q_2 composer, Object value) {
        if (composer.O || !Objects.equals(composer.I(), value)) {
            composer.c0(value);
            setter.set(composer.at, value);
        }
    }

    public static void I() {
        throw new IllegalStateException("Invalid applier");
    }

    public static state.MutableValue N(Object value, S_2 policy) {
        return new state.MutableValue(value);
    }

    public static state.MutableInt M(int value) {
        return new state.MutableInt(value);
    }

    /** LaunchedEffect: runs the block at once whenever the key is new. */
    public static void e(Function2 block, q_2 composer, Object key) {
        if (composer.g(key)) block.invoke(new ContextScope(EmptyCoroutineContext.INSTANCE), null);
    }
}
