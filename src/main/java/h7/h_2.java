package h7;

import R.X_2;

import model.DataObject;

public final class h_2 implements B7.n_2 {
    public final DataObject dataObject;
    public final X_2 shouldShowSheet;

    public h_2(DataObject dataObject, X_2 shouldShowSheet, s7.d_2 continuation) {
        this.dataObject = dataObject;
        this.shouldShowSheet = shouldShowSheet;
    }

    /** The opening sheet takes the focus from the page and shows. */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        this.dataObject.screen.webView.clearFocus();
        this.shouldShowSheet.setValue(Boolean.TRUE);
        return n7.y_2.a;
    }
}
