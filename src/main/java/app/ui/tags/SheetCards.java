/*
 * Builds the body of the tag bottom sheet: one TagComposables.ItemCard per tag in itemlist, each
 * given the sheet colours, the shared DataObject and a SheetDismiss callback.
 */
package app.ui.tags;

import R.X_2;
import R.q_2;

import java.util.List;

import model.DataObject;
import model.Tag;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class SheetCards implements Function3 {
    public final Function0 onDismiss;
    public final X_2 shouldShowSheet;
    public final DataObject dataObject;
    public final String backgroundColor;
    public final String textColor;
    public final List<Tag> itemlist;

    public SheetCards(Function0 onDismiss, X_2 shouldShowSheet, DataObject dataObject, String backgroundColor, String textColor, List<Tag> itemlist) {
        this.onDismiss = onDismiss;
        this.shouldShowSheet = shouldShowSheet;
        this.dataObject = dataObject;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.itemlist = itemlist;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q_2 composer = (q_2) obj2;
        // When the flag test holds and composer.y() returns true, no cards are emitted on this
        // pass; otherwise every tag is drawn.
        if ((((Integer) obj3).intValue() & 81) == 16 && composer.y()) {
            composer.N();
        } else {
            // one card per tag; a card tap opens its tag, then closes the sheet
            for (Tag tag : this.itemlist) {
                // A new SheetDismiss in mode 3 is built per card from the same onDismiss and
                // shouldShowSheet, so any card closes the one sheet. An empty itemlist draws
                // nothing.
                TagComposables.ItemCard(tag, this.backgroundColor, this.textColor, this.dataObject, new SheetDismiss(this.onDismiss, 3, this.shouldShowSheet), composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
