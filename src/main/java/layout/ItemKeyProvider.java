/*
 * Supplies list keys for links: given an index into items, it returns that LinkItem's url, so for
 * index 0 the key is the first link's URL.
 */
package layout;

import app.config.LinkItem;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemKeyProvider implements Function1 {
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
