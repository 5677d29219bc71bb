/*
 * Tests AppConfig's serialization through kotlinx.serialization's default Json. A document with
 * its keys scattered across nesting levels is decoded and checked. It is then encoded back and
 * decoded again, so the two directions must agree field by field. A second test calls
 * AppConfigSerializer directly with a decoder stub that reports an out-of-range element index.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;
import org.junit.Test;

public class AppConfigSerializerTest {
    @Test
    public void decodesElementsInAnyOrderAndEncodesThemBack() {
        // Keys come in no particular order. stickyFooter, appShortcuts, caption and inactiveColor
        // are left out, so check can confirm they decode to null.
        AppConfig config = decode("{\"cssValue\":\"body{}\",\"secondaryFooter\":{\"items\":[{\"link\":\"https://a/\",\"number\":3,\"entries\":[\"x\"]}]},"
                + "\"onboarding\":{\"pages\":[{\"items\":[\"Hi\"],\"enabled\":true,\"variant\":1}],\"pageIndicator\":{\"type\":\"circle\",\"activeColor\":\"#111111\"},\"button\":{\"text\":\"Next\"}},"
                + "\"floatingActionButtonData\":[{\"url\":\"https://b/\",\"label\":\"B\"}],\"splashTiming\":2000,\"disableEdgeToEdge\":true}");
        check(config);
        // Round trip: the encoded text must pass the same checks, so a field the encoder drops or
        // renames fails here.
        check(decode(Json.Default.encodeToString(AppConfig.Companion.serializer(), config)));
    }

    @Test(expected = UnknownFieldException.class)
    public void elementIndexPast31Fails() {
        // The stub answers 32 for every element request, one past index 31, and the serializer
        // must reject it with UnknownFieldException instead of reading on.
        AppConfigSerializer.INSTANCE.deserialize(new AbstractDecoder() {
            @Override
            public int decodeElementIndex(SerialDescriptor descriptor) {
                return 32;
            }

            @Override
            public SerializersModule getSerializersModule() {
                return SerializersModuleBuildersKt.EmptySerializersModule();
            }
        });
    }

    private static AppConfig decode(String text) {
        return (AppConfig) Json.Default.decodeFromString(AppConfig.Companion.serializer(), text);
    }

    private static void check(AppConfig config) {
        assertEquals("body{}", config.cssValue);
        assertEquals(Integer.valueOf(2000), config.splashTiming);
        assertEquals(Boolean.TRUE, config.disableEdgeToEdge);
        assertNull(config.stickyFooter);
        assertNull(config.appShortcuts);
        FooterItem item = (FooterItem) config.secondaryFooter.items.get(0);
        // Lists compare element by element, so one assertEquals checks all four footer fields,
        // including that caption stays null.
        assertEquals(Arrays.asList("https://a/", 3, Arrays.asList("x"), null), Arrays.asList(item.link, item.number, item.entries, item.caption));
        PageConfig page = (PageConfig) config.onboarding.pages.get(0);
        assertEquals(Arrays.asList(Arrays.asList("Hi"), true, 1), Arrays.asList(page.items, page.enabled, page.variant));
        PageIndicator indicator = config.onboarding.pageIndicator;
        // inactiveColor is absent from the input and stays null, while type is read even though it
        // comes before activeColor in the JSON.
        assertEquals(Arrays.asList("#111111", null, "circle"), Arrays.asList(indicator.activeColor, indicator.inactiveColor, indicator.type));
        assertEquals("Next", config.onboarding.button.text);
        LinkItem link = (LinkItem) config.floatingActionButtonData.get(0);
        assertEquals(Arrays.asList("https://b/", "B"), Arrays.asList(link.url, link.label));
    }
}
