package app.config;

import kotlinx.serialization.KSerializer;

public final class PageIndicatorSerializer {
    public static final ElementSerializer INSTANCE = new ElementSerializer("PageIndicator",
            (seen, values) -> new PageIndicator(seen, (String) values[0], (String) values[1], (String) values[2], (String) values[3]),
            new KSerializer[]{i9.d0_2.a, i9.d0_2.a, i9.d0_2.a, i9.d0_2.a}, "activeColor", "inactiveColor", "position", "type");
}
