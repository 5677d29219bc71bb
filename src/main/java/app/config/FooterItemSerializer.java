package app.config;

import java.util.List;
import kotlinx.serialization.KSerializer;

public final class FooterItemSerializer {
    public static final ElementSerializer INSTANCE = new ElementSerializer("FooterItem",
            (seen, values) -> new FooterItem(seen, (String) values[0], (String) values[1], (Integer) values[2], (List) values[3], (String) values[4]),
            new KSerializer[]{i9.d0_2.a, i9.d0_2.a, i9.E_2.a, new i9.c_2(i9.d0_2.a), i9.d0_2.a}, "link", "heading", "number", "entries", "caption");
}
