package model;

import kotlinx.serialization.KSerializer;

public final class TagSerializer {
    public static final app.config.ElementSerializer INSTANCE = new app.config.ElementSerializer("Tag",
            (seen, values) -> new Tag(seen, (String) values[0], (String) values[1], (String) values[2]),
            new KSerializer[]{i9.d0_2.a, i9.d0_2.a, i9.d0_2.a}, "text", "imageAssets", "url");
}
