package T6;

import R.X_2;

import n7.y_2;

public final class k0_2 implements B7.a_2 {
    public final B7.a_2 onDismiss;
    public final int mode;
    public final X_2 shouldShowSheet;

    public k0_2(B7.a_2 onDismiss, int mode, X_2 shouldShowSheet) {
        this.onDismiss = onDismiss;
        this.mode = mode;
        this.shouldShowSheet = shouldShowSheet;
    }

    @Override
    public final Object invoke() {
        // mode 3: hides the sheet, then tells its owner
        this.shouldShowSheet.setValue(Boolean.FALSE);
        this.onDismiss.invoke();
        return y_2.a;
    }
}
