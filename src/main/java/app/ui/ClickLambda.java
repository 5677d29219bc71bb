/*
 * Wraps a callback and a fixed index into a no-argument function, so a click handler can report
 * which index it belongs to.
 */
package app.ui;

import app.config.CallbackLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ClickLambda implements Function0 {
    public final int lambdaId;
    public final Function1 callback;
    public final int index;

    /**
     * The callback is accepted as a CallbackLambda but stored as Function1, so invoke calls it through
     * that interface.
     */
    public ClickLambda(CallbackLambda callback, int index, int lambdaId) {
        this.lambdaId = lambdaId;
        this.callback = callback;
        this.index = index;
    }

    @Override // Function0
    public final Object invoke() {
        // Each of the three branches passes index, boxed as an Integer, to the callback and
        // returns Unit.
        switch (this.lambdaId) {
            case 0:
                this.callback.invoke(Integer.valueOf(this.index));
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(Integer.valueOf(this.index));
                return Unit.INSTANCE;
            default:
                this.callback.invoke(Integer.valueOf(this.index));
                return Unit.INSTANCE;
        }
    }
}
