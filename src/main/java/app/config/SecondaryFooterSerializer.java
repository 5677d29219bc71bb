package app.config;

import java.util.List;
import kotlinx.serialization.KSerializer;

public final class SecondaryFooterSerializer {
    public static final ElementSerializer INSTANCE = new ElementSerializer("SecondaryFooter",
            (seen, values) -> new SecondaryFooter(seen, (List) values[0]),
            new KSerializer[]{new i9.c_2(X3.i4.b(FooterItemSerializer.INSTANCE))}, "items");
}
