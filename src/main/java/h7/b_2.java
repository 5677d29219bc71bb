package h7;

import R.q_2;

import app.ui.tags.TagComposables;

import java.util.List;

import model.DataObject;
import model.Tag;

import n7.y_2;

public final class b_2 implements B7.n_2 {
    public final Object item;
    public final String backgroundColor;
    public final String textColor;
    public final DataObject dataObject;
    public final B7.a_2 callback;
    public final int changed;
    public final int mode;

    public b_2(Object item, String backgroundColor, String textColor, DataObject dataObject, B7.a_2 callback, int changed, int mode) {
        this.item = item;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.dataObject = dataObject;
        this.callback = callback;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        switch (this.mode) {
            case 0:
                TagComposables.ShowBottomSheet((List) this.item, this.backgroundColor, this.textColor, this.dataObject, this.callback, (q_2) obj, R.d_2.X(this.changed | 1));
                return y_2.a;
            default:
                TagComposables.ItemCard((Tag) this.item, this.backgroundColor, this.textColor, this.dataObject, this.callback, (q_2) obj, R.d_2.X(this.changed | 1));
                return y_2.a;
        }
    }
}
