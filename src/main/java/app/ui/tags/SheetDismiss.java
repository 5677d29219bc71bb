/*
 * Closes the tag sheet by clearing its shared visibility state and then calling the owner's
 * onDismiss.
 */
package app.ui.tags;

import R.X_2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class SheetDismiss implements Function0 {
    public final Function0 onDismiss;
    public final int mode;
    public final X_2 shouldShowSheet;

    public SheetDismiss(Function0 onDismiss, int mode, X_2 shouldShowSheet) {
        this.onDismiss = onDismiss;
        this.mode = mode;
        this.shouldShowSheet = shouldShowSheet;
    }

    @Override
    public final Object invoke() {
        // mode 3: hides the sheet, then tells its owner
        this.shouldShowSheet.setValue(Boolean.FALSE);
        // The state is set first, so onDismiss already sees shouldShowSheet as false.
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
