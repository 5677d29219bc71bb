package h7;

import model.DataObject;
import model.Tag;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class g_2 implements Function2 {
    public final Tag tag;
    public final DataObject dataObject;

    public g_2(Tag tag, DataObject dataObject, Continuation continuation) {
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
