package app.config;

import kotlinx.serialization.KSerializer;

public final class ButtonConfigSerializer {
    public static final ElementSerializer INSTANCE = new ElementSerializer("ButtonConfig",
            (seen, values) -> new ButtonConfig(seen, (String) values[0], (String) values[1], (String) values[2]),
            new KSerializer[]{i9.d0_2.a, i9.d0_2.a, i9.d0_2.a}, "text", "textColor", "backgroundColor");
}
