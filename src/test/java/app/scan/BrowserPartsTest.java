/*
 * Drives BrowserComposables under Robolectric with a real activity and WebView. screen builds a
 * BrowserScreen from leniently parsed JSON, and setContent installs one composable. shown idles
 * the main looper, then reads one property from every node of a kind. The footer test feeds page
 * progress through the callback FooterStates hands out. The links test taps through the sheet and
 * checks which URLs reach the WebView, and when.
 */
package app.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import android.webkit.WebView;

import app.config.AppConfig;
import app.config.BrowserScreen;

import app.scan.ui.ScanGridContent;

import app.ui.tags.BrowserComposables;

import java.util.List;

import java.util.stream.Collectors;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import org.junit.Test;

import org.junit.runner.RunWith;

import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import androidx.activity.ComponentActivity;

@RunWith(RobolectricTestRunner.class)
public class BrowserPartsTest {
    final ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
    final WebView webView = new WebView(activity);

    BrowserScreen screen(String json) {
        // ignoreUnknownKeys keeps decoding from failing on any key the config classes do not
        // declare.
        Json format = JsonKt.Json(Json.Default, b -> {
            b.setIgnoreUnknownKeys(true);
            return kotlin.Unit.INSTANCE;
        });
        return new BrowserScreen((AppConfig) format.decodeFromString(AppConfig.Companion.serializer(), json), webView);
    }

    List<Object> shown(String kind, String prop) {
        // Idling first runs pending recompositions, so the read reflects the latest state change.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.composer.a.all(kind).stream().map(n -> n.props.get(prop)).collect(Collectors.toList());
    }

    @Test
    public void footerFollowsTheLoadedPageAtFullProgress() {
        BrowserScreen screen = screen("{\"secondaryFooter\":{\"items\":[{\"link\":\"https://a.test/\",\"heading\":\"A\"},"
                + "{\"link\":\"https://b.test/\",\"heading\":\"B\",\"number\":2,\"entries\":[\"x\",\"y\"],\"caption\":\"C\"}]}}");
        BrowserComposables.FooterStates states = new BrowserComposables.FooterStates();
        activity.setContent((c, changed) -> {
            BrowserComposables.SecondaryFooter(states, (R.q_2) c);
            return null;
        });
        ScanGridContent progress = states.progressCallback(screen);
        webView.loadUrl("https://b.test/");
        // At 80 percent nothing may show, even though the loaded URL matches the second item.
        progress.invoke(80);
        assertEquals(List.of(), shown("Text", "text"));
        progress.invoke(100);
        // At full progress the footer shows item B's heading, number, entries and caption, in that
        // order, with the number as text.
        assertEquals(List.of("B", "2", "x", "y", "C"), shown("Text", "text"));
        webView.loadUrl("https://c.test/");
        progress.invoke(100);
        // A URL that matches no item empties the footer again.
        assertEquals(List.of(), shown("Text", "text"));
    }

    @Test
    public void linkTapLoadsOnlyAllowedUrlsOnceLoadedAndAlwaysCloses() {
        BrowserScreen screen = screen("{\"floatingActionButtonData\":[{\"url\":\"https://a.test/\",\"label\":\"A\"},{\"url\":\"mailto:m@a.test\",\"label\":\"M\"}]}");
        activity.setContent((c, changed) -> {
            BrowserComposables.LinksButtonAndSheet(screen, (R.q_2) c);
            return null;
        });
        activity.tap("Links");
        // The first Text node is skipped; the labels A and M follow in item order.
        assertEquals(List.of("A", "M"), shown("Text", "text").subList(1, 3));
        // Grid children are keyed by each entry URL's hashCode.
        assertEquals(List.of("https://a.test/".hashCode(), "mailto:m@a.test".hashCode()),
                activity.composer.a.all("LazyVerticalGrid").get(0).children.stream().map(g -> g.key).collect(Collectors.toList()));
        activity.tap("A");
        // A tap before the page is ready still closes the sheet, leaving no grid.
        assertEquals(List.of(), shown("LazyVerticalGrid", "columns"));
        screen.loadState.markReady();
        activity.tap("Links");
        shown("Text", "text");
        activity.tap("M");
        // Once ready, the mailto entry closes the sheet but loads nothing, so no URL has been
        // loaded at all yet.
        assertNull(shadowOf(webView).getLastLoadedUrl());
        activity.tap("Links");
        shown("Text", "text");
        activity.tap("A");
        assertEquals(List.of(), shown("LazyVerticalGrid", "columns"));
        // Only the https entry tapped after markReady reaches the WebView.
        assertEquals("https://a.test/", shadowOf(webView).getLastLoadedUrl());
    }
}
