/*
 * Calls TagComposables.DataObjectContent again with the stored DataObject, using the composer that
 * arrives as the first argument.
 */
package app.ui.tags;

import R.q_2;

import model.DataObject;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class DataObjectRestart implements Function2 {
    public final DataObject dataObject;
    public final int changed;
    public final int mode;

    public DataObjectRestart(DataObject dataObject, int changed, int mode) {
        this.dataObject = dataObject;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // mode 14: DataObjectContent's restart
        TagComposables.DataObjectContent(this.dataObject, (q_2) obj, R.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
