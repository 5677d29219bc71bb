/*
 * Calls one of two TagComposables functions again with the stored arguments: ShowBottomSheet in
 * mode 0, ItemCard in any other mode.
 */
package app.ui.tags;

import R.q_2;

import java.util.List;

import model.DataObject;
import model.Tag;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class SheetRestart implements Function2 {
    /**
     * item holds a List of tags for mode 0 and a single Tag otherwise; a mismatch fails with
     * ClassCastException at the cast.
     */
    public final Object item;
    public final String backgroundColor;
    public final String textColor;
    public final DataObject dataObject;
    public final Function0 callback;
    public final int changed;
    public final int mode;

    public SheetRestart(Object item, String backgroundColor, String textColor, DataObject dataObject, Function0 callback, int changed, int mode) {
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
                // changed | 1 sets the lowest bit, so changed 4 becomes 5 and 5 stays 5.
                TagComposables.ShowBottomSheet((List) this.item, this.backgroundColor, this.textColor, this.dataObject, this.callback, (q_2) obj, R.d_2.X(this.changed | 1));
                return Unit.INSTANCE;
            default:
                TagComposables.ItemCard((Tag) this.item, this.backgroundColor, this.textColor, this.dataObject, this.callback, (q_2) obj, R.d_2.X(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
