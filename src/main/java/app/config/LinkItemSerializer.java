package app.config;

import kotlinx.serialization.KSerializer;

public final class LinkItemSerializer {
    public static final ElementSerializer INSTANCE = new ElementSerializer("LinkItem",
            (seen, values) -> new LinkItem(seen, (String) values[0], (String) values[1]),
            new KSerializer[]{i9.d0_2.a, i9.d0_2.a}, "url", "label");
}
