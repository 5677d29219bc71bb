package h7;

import R.X_2;

import model.DataObject;

public final class d_2 implements B7.n_2 {
    public final DataObject dataObject;
    public final X_2 expanded;

    public d_2(DataObject dataObject, X_2 expanded, s7.d_2 continuation) {
        this.dataObject = dataObject;
        this.expanded = expanded;
    }

    /** Once the sheet is closed the page takes the focus back (h7.h_2 took it). */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (!((Boolean) this.expanded.getValue())) {
            this.dataObject.screen.webView.requestFocus();
        }
        return n7.y_2.a;
    }
}
