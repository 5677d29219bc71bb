package layout;

import app.config.LinkItem;

import B7.k;

import java.util.List;

public final class ItemKeyProvider implements k {
    public final int mode;
    public final List items;

    public ItemKeyProvider(int i, List items) {
        this.mode = i;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // Mode 4: a link's key is its URL.
        return ((LinkItem) this.items.get(((Integer) obj).intValue())).url;
    }
}
