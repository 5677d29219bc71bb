package h7;

import model.DataObject;
import model.Tag;

public final class g_2 implements B7.n_2 {
    public final Tag tag;
    public final DataObject dataObject;

    public g_2(Tag tag, DataObject dataObject, s7.d_2 continuation) {
        this.tag = tag;
        this.dataObject = dataObject;
    }

    /** A label tap opens its tag. */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        this.dataObject.openTag(this.tag);
        return n7.y_2.a;
    }
}
