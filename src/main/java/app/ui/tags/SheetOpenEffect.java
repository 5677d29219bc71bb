/*
 * Sets the shouldShowSheet state to true after taking focus off the page's WebView;
 * FocusReturnEffect does the reverse once the sheet closes.
 */
package app.ui.tags;

import R.X_2;

import model.DataObject;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class SheetOpenEffect implements Function2 {
    public final DataObject dataObject;
    public final X_2 shouldShowSheet;

    public SheetOpenEffect(DataObject dataObject, X_2 shouldShowSheet, Continuation continuation) {
        this.dataObject = dataObject;
        this.shouldShowSheet = shouldShowSheet;
    }

    /** The opening sheet takes the focus from the page and shows. */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Focus is cleared before the sheet is shown, so the page no longer holds it when the
        // sheet appears.
        this.dataObject.screen.webView.clearFocus();
        this.shouldShowSheet.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
