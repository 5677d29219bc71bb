package h7;

import model.DataObject;
import model.Tag;

public final class c_2 implements B7.n_2 {
    public final Tag tag;
    public final B7.a_2 onItemClick;
    public final DataObject dataObject;

    public c_2(Tag tag, B7.a_2 onItemClick, DataObject dataObject, s7.d_2 continuation) {
        this.tag = tag;
        this.onItemClick = onItemClick;
        this.dataObject = dataObject;
    }

    /** A card tap opens the tag, then runs the card's own click. */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        this.dataObject.openTag(this.tag);
        this.onItemClick.invoke();
        return n7.y_2.a;
    }
}
