/*
 * Works as the counterpart of SheetOpenEffect: it reads the shared expanded state and acts only on
 * the closed case, through the WebView that DataObject's screen holds.
 */
package app.ui.tags;

import R.X_2;

import model.DataObject;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class FocusReturnEffect implements Function2 {
    public final DataObject dataObject;
    public final X_2 expanded;

    public FocusReturnEffect(DataObject dataObject, X_2 expanded, Continuation continuation) {
        this.dataObject = dataObject;
        this.expanded = expanded;
    }

    /** Once the sheet is closed the page takes the focus back (SheetOpenEffect took it). */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // getValue must hold a Boolean; while it is true the effect does nothing.
        if (!((Boolean) this.expanded.getValue())) {
            this.dataObject.screen.webView.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
