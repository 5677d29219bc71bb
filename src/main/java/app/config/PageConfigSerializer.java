package app.config;

import java.util.List;
import kotlinx.serialization.KSerializer;

public final class PageConfigSerializer {
    public static final ElementSerializer INSTANCE = new ElementSerializer("PageConfig",
            (seen, values) -> new PageConfig(seen, (List) values[0], (Boolean) values[1], (Integer) values[2]),
            new KSerializer[]{new i9.c_2(X3.i4.b(i9.d0_2.a)), i9.f_2.a, i9.E_2.a}, "items", "enabled", "variant");
}
