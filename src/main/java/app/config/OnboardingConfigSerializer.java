package app.config;

import java.util.List;
import kotlinx.serialization.KSerializer;

public final class OnboardingConfigSerializer {
    public static final ElementSerializer INSTANCE = new ElementSerializer("OnboardingConfig",
            (seen, values) -> new OnboardingConfig(seen, (String) values[0], (PageIndicator) values[1], (List) values[2], (ButtonConfig) values[3], (List) values[4]),
            new KSerializer[]{i9.d0_2.a, PageIndicatorSerializer.INSTANCE, new i9.c_2(X3.i4.b(PageConfigSerializer.INSTANCE)), ButtonConfigSerializer.INSTANCE, new i9.c_2(ButtonConfigSerializer.INSTANCE)}, "backgroundColor", "pageIndicator", "pages", "button", "sections");
}
