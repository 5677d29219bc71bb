package h7;

import R.X_2;

import app.ui.tags.TagComposables;

import n7.y_2;

public final class a_2 implements B7.a_2 {
    public final X_2 expanded;
    public final int mode;

    public a_2(X_2 expanded, int mode) {
        this.expanded = expanded;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // the more button opens the sheet
                TagComposables.setExpanded(this.expanded, true);
                return y_2.a;
            default:
                // the sheet's dismiss closes it
                TagComposables.setExpanded(this.expanded, false);
                return y_2.a;
        }
    }
}
