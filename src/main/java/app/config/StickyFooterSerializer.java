package app.config;

import java.util.List;
import kotlinx.serialization.KSerializer;

public final class StickyFooterSerializer {
    public static final ElementSerializer INSTANCE = new ElementSerializer("StickyFooter",
            (seen, values) -> new StickyFooter(seen, (String) values[0], (String) values[1], (List) values[2]),
            new KSerializer[]{i9.d0_2.a, i9.d0_2.a, new i9.c_2(model.TagSerializer.INSTANCE)}, "backgroundColor", "textColor", "items");
}
