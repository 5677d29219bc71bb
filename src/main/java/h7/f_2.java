package h7;

import R.X_2;

import app.ui.tags.TagComposables;

public final class f_2 implements B7.n_2 {
    public final X_2 expanded;

    public f_2(X_2 expanded, s7.d_2 continuation) {
        this.expanded = expanded;
    }

    /** A tap anywhere on the more box opens the sheet. */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        TagComposables.setExpanded(this.expanded, true);
        return n7.y_2.a;
    }
}
