/*
 * Adapts task success and failure callbacks to a single Kotlin function. Success passes the result
 * straight to callback, and failure discards the exception and passes Boolean.FALSE. Every mode in
 * both switches takes the same action, so mode does not change behaviour.
 */
package app.scan.ui;

import tasks.FailureListener;
import tasks.SuccessListener;

import kotlin.jvm.functions.Function1;

public final class ResultListener implements SuccessListener, FailureListener {
    public final int mode;
    public final Function1 callback;

    public ResultListener(int mode, Function1 callback) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final void onFailure(Exception exc) {
        switch (this.mode) {
            case 1:
                this.callback.invoke(Boolean.FALSE);
                break;
            default:
                this.callback.invoke(Boolean.FALSE);
                break;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        switch (this.mode) {
            case 0:
                this.callback.invoke(obj);
                break;
            case 2:
                this.callback.invoke(obj);
                break;
            default:
                this.callback.invoke(obj);
                break;
        }
    }
}
