package app.ui;

import app.config.CallbackLambda;

import n7.y_2;

public final class ClickLambda implements B7.a_2 {
    public final int lambdaId;
    public final B7.k callback;
    public final int index;

    /**
     * The callback is accepted as a CallbackLambda but stored as B7.k, so invoke calls it through
     * that interface.
     */
    public ClickLambda(CallbackLambda callback, int index, int lambdaId) {
        this.lambdaId = lambdaId;
        this.callback = callback;
        this.index = index;
    }

    @Override // B7.a_2
    public final Object invoke() {
        // Every lambdaId, including unknown ones, ends in the same call: the index is boxed and
        // passed to the callback.
        switch (this.lambdaId) {
            case 0:
                Integer value = Integer.valueOf(this.index);
                this.callback.invoke(value);
                return y_2.a;
            case 1:
                Integer value2 = Integer.valueOf(this.index);
                this.callback.invoke(value2);
                return y_2.a;
            default:
                Integer value3 = Integer.valueOf(this.index);
                this.callback.invoke(value3);
                return y_2.a;
        }
    }
}
