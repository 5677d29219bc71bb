/*
 * Wraps a Function1 and passes each argument straight to it, returning whatever the wrapped
 * callback returns.
 */
package app.config;

import kotlin.jvm.functions.Function1;

public final class ObserverAdapter implements Function1 {
    public final Function1 callback;

    public ObserverAdapter(int mode, Function1 callback) {
        this.callback = callback;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        return this.callback.invoke(obj);
    }
}
