/*
 * Handles a tap on a tag label by loading the tag's URL through the shared DataObject; unlike
 * CardTap it runs no extra callback afterwards.
 */
package app.ui.tags;

import model.DataObject;
import model.Tag;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class LabelTap implements Function2 {
    public final Tag tag;
    public final DataObject dataObject;

    public LabelTap(Tag tag, DataObject dataObject, Continuation continuation) {
        this.tag = tag;
        this.dataObject = dataObject;
    }

    /** A label tap opens its tag. */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        this.dataObject.openTag(this.tag);
        return Unit.INSTANCE;
    }
}
