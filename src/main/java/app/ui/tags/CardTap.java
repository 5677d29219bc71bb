/*
 * Handles a tap on a tag card as a two-argument Kotlin function that ignores both arguments: it
 * opens the stored tag through the shared DataObject and then runs the card's own click callback.
 */
package app.ui.tags;

import model.DataObject;
import model.Tag;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class CardTap implements Function2 {
    public final Tag tag;
    public final Function0 onItemClick;
    public final DataObject dataObject;

    public CardTap(Tag tag, Function0 onItemClick, DataObject dataObject, Continuation continuation) {
        this.tag = tag;
        this.onItemClick = onItemClick;
        this.dataObject = dataObject;
    }

    /** A card tap opens the tag, then runs the card's own click. */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        this.dataObject.openTag(this.tag);
        this.onItemClick.invoke();
        return Unit.INSTANCE;
    }
}
