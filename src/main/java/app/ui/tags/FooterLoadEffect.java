/*
 * Copies the sticky footer from the screen config into four shared states: background colour, text
 * colour, the tag list and whether the row shows. When the footer or its items are missing it
 * writes nothing, so the states keep their earlier values.
 */
package app.ui.tags;

import R.X_2;
import R.c0_2;

import app.config.StickyFooter;

import java.util.List;

import model.DataObject;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class FooterLoadEffect implements Function2 {
    public final DataObject dataObject;
    public final X_2 backgroundColor;
    public final X_2 listRow;
    public final X_2 textColor;
    public final X_2 expandedRow;

    /** The config gives no padding and no open state: cardHeightPixels and expanded keep theirs. */
    public FooterLoadEffect(DataObject dataObject, X_2 backgroundColor, c0_2 cardHeightPixels, X_2 listRow, X_2 textColor, X_2 expandedRow, X_2 expanded, Continuation continuation) {
        this.dataObject = dataObject;
        this.backgroundColor = backgroundColor;
        this.listRow = listRow;
        this.textColor = textColor;
        this.expandedRow = expandedRow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StickyFooter footer = this.dataObject.screen.config.stickyFooter;
        // Without a sticky footer or its tag list the row stays hidden.
        if (footer != null && footer.items != null) {
            // Colours are copied as given, so a footer with a null colour puts null into its
            // state.
            List items = footer.items;
            this.backgroundColor.setValue(footer.backgroundColor);
            this.textColor.setValue(footer.textColor);
            this.listRow.setValue(items);
            // The row shows only for a non-empty list: three items give true, while an empty list
            // gives false even though listRow still becomes that empty list.
            this.expandedRow.setValue(Boolean.valueOf(!items.isEmpty()));
        }
        return Unit.INSTANCE;
    }
}
