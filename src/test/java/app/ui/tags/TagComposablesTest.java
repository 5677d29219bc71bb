/*
 * Renders TagComposables.DataObjectContent for a sticky footer of tags. It checks the row, the
 * bottom sheet the more button opens, and two ellipsis offset functions. show builds a fresh
 * activity and WebView on every call, decodes the config with unknown keys ignored and single
 * quotes turned into double quotes, then idles the main looper. tap finds a node by its text, taps
 * it and idles again. The offset test pairs Line, a one-line Layout whose geometry is set
 * directly, with a Paint that measures any text as 10 wide.
 */
package app.ui.tags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Paint;

import android.os.Looper;

import android.text.Layout;
import android.text.TextPaint;

import android.webkit.WebView;

import app.config.AppConfig;
import app.config.BrowserScreen;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import model.DataObject;

import org.junit.Test;

import org.junit.runner.RunWith;

import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;

import androidx.activity.ComponentActivity;

@RunWith(RobolectricTestRunner.class)
public class TagComposablesTest {
    /**
     * Five tags, only the first with an image; the third is long enough to be cut short in the
     * row.
     */
    private static final String FIVE = "{'text':'News','url':'https://a.test/news','imageAssets':'tag_placeholder.png'},"
            + "{'text':'Sport','url':'https://a.test/sport'},{'text':'International affairs','url':'https://a.test/world'},"
            + "{'text':'Weather','url':'https://a.test/weather'},{'text':'Arts','url':'https://a.test/arts'}";
    private ComponentActivity activity;
    private WebView webView;

    /**
     * A new activity per call lets one test show several configs in turn without leftover state.
     */
    private void show(String stickyFooter) {
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        webView = new WebView(activity);
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return kotlin.Unit.INSTANCE;
        });
        // Every single quote becomes a double quote, so no fixture text may contain an apostrophe.
        AppConfig config = (AppConfig) json.decodeFromString(AppConfig.Companion.serializer(), stickyFooter.replace('\'', '"'));
        DataObject data = new DataObject(activity, new BrowserScreen(config, webView));
        activity.setContent((composer, changed) -> {
            TagComposables.DataObjectContent(data, (R.q_2) composer, 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void showTags(String tags) {
        show("{'stickyFooter':{'backgroundColor':'#202020','textColor':'#fafafa','items':[" + tags + "]}}");
    }

    /**
     * Collects the text of every Text node under node, in the order all returns them.
     */
    private List<String> texts(R.e_2 node) {
        List<String> texts = new ArrayList<>();
        for (R.e_2 text : node.all("Text")) {
            texts.add((String) text.props.get("text"));
        }
        return texts;
    }

    private R.e_2 only(String kind) {
        List<R.e_2> nodes = activity.composer.a.all(kind);
        // Fails the test unless exactly one node of the kind exists.
        assertEquals(1, nodes.size());
        return nodes.get(0);
    }

    private void tap(R.e_2 node, String text) {
        node.find(text).tap();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Job 7: the row of the sticky footer's tags, a label tap loads its URL. */
    @Test
    public void rowShowsThreeLabelsAndTheMoreButton() {
        showTags(FIVE);
        R.e_2 row = only("Row");
        // Three labels show with | between them, the third cut to Internation.., followed by the +
        // button; the other two tags appear only in the sheet.
        assertEquals(List.of("News", "|", "Sport", "|", "Internation..", "+"), texts(row));
        tap(row, "Sport");
        assertEquals("https://a.test/sport", shadowOf(webView).getLastLoadedUrl());
    }

    /** Two tags show whole without the button; no tags, or no sticky footer, show no row. */
    @Test
    public void rowFollowsTheTagCount() {
        showTags("{'text':'News','url':'u'},{'text':'International affairs','url':'v'}");
        // With two tags, even the long label shows in full and no + button appears.
        assertEquals(List.of("News", "|", "International affairs"), texts(only("Row")));
        showTags("");
        assertTrue(activity.composer.a.all("Row").isEmpty());
        show("{}");
        assertTrue(activity.composer.a.all("Row").isEmpty());
    }

    /** Job 7: the more button opens a card per tag; a card tap loads its URL and closes the sheet. */
    @Test
    public void sheetListsTheTagsAndACardTapOpensItsTag() {
        showTags(FIVE);
        tap(only("Row"), "+");
        R.e_2 sheet = only("ModalBottomSheet");
        // Each card shows its tag text, and a card without an image also shows the text's first
        // letter; News has an image and no letter.
        assertEquals(List.of("News", "S", "Sport", "I", "International affairs", "W", "Weather", "A", "Arts"), texts(sheet));
        // The only Image is the bitmap decoded from the News tag's asset, 8 pixels wide.
        Bitmap image = (Bitmap) ((q0.a_2) sheet.all("Image").get(0).props.get("image")).a.a;
        assertEquals(8, image.getWidth());
        assertEquals(1, sheet.all("Image").size());
        tap(sheet, "Weather");
        assertEquals("https://a.test/weather", shadowOf(webView).getLastLoadedUrl());
        // A card tap loads the tag's URL and also removes the sheet from the tree.
        assertTrue(activity.composer.a.all("ModalBottomSheet").isEmpty());
    }

    /** Dismissing the sheet closes it; a tap on the more box around the button opens it again. */
    @Test
    public void dismissClosesTheSheet() {
        showTags(FIVE);
        tap(only("Row"), "+");
        // Calls the sheet's onDismissRequest callback directly, by name.
        only("ModalBottomSheet").call("onDismissRequest");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.composer.a.all("ModalBottomSheet").isEmpty());
        // The first Box in the row holds the + button, and a tap on the box alone reopens the
        // sheet.
        only("Row").all("Box").get(0).tap();
        shadowOf(Looper.getMainLooper()).idle();
        only("ModalBottomSheet");
    }

    /** Job 11: the javadoc's offsets; other direction, inside the edge or no ellipsis: 0. */
    @Test
    public void ellipsisOffsets() {
        // Any text measures 10 wide, so the expected offsets do not depend on font metrics.
        Paint paint = new Paint() {
            @Override
            public float measureText(String text) {
                return 10;
            }
        };
        Layout.Alignment normal = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment center = Layout.Alignment.ALIGN_CENTER;
        // Left-to-right line from -20 to 90, five characters ellipsized from offset 60: left
        // offset 30, or 25 when centred.
        assertEquals(30, TagComposables.getEllipsisLeftOffset(new Line(1, normal, -20, 90, 60, 5), 0, paint), 0);
        assertEquals(25, TagComposables.getEllipsisLeftOffset(new Line(1, center, -20, 90, 60, 5), 0, paint), 0);
        // The right-to-left mirror: a line from 10 to 120 with the ellipsis from 40 gives -30, or
        // -25 when centred.
        assertEquals(-30, TagComposables.getEllipsisRightOffset(new Line(-1, normal, 10, 120, 40, 5), 0, paint), 0);
        assertEquals(-25, TagComposables.getEllipsisRightOffset(new Line(-1, center, 10, 120, 40, 5), 0, paint), 0);
        // Each remaining case gives 0: the function opposite the paragraph direction, a line that
        // stays inside the edge (left 0 or right 100), or an ellipsis count of 0.
        assertEquals(0, TagComposables.getEllipsisLeftOffset(new Line(-1, normal, -20, 120, 40, 5), 0, paint), 0);
        assertEquals(0, TagComposables.getEllipsisRightOffset(new Line(1, normal, -20, 120, 60, 5), 0, paint), 0);
        assertEquals(0, TagComposables.getEllipsisLeftOffset(new Line(1, normal, 0, 90, 60, 5), 0, paint), 0);
        assertEquals(0, TagComposables.getEllipsisRightOffset(new Line(-1, normal, 10, 100, 40, 5), 0, paint), 0);
        assertEquals(0, TagComposables.getEllipsisLeftOffset(new Line(1, normal, -20, 90, 60, 0), 0, paint), 0);
        assertEquals(0, TagComposables.getEllipsisRightOffset(new Line(-1, normal, 10, 120, 40, 0), 0, paint), 0);
    }

    /** A line 100 wide, offset x at x (legacy graphics ellipsize no StaticLayout). */
    private static final class Line extends Layout {
        /**
         * The values the overrides return for the single line, whatever line number is asked.
         */
        private final int direction;
        private final float left;
        private final float right;
        private final int ellipsisStart;
        private final int ellipsisCount;

        Line(int direction, Layout.Alignment align, float left, float right, int ellipsisStart, int ellipsisCount) {
            // Layout width 100, spacing multiplier 1 and extra 0; the text stays empty since the
            // line's geometry comes from the overrides.
            super("", new TextPaint(), 100, align, 1, 0);
            this.direction = direction;
            this.left = left;
            this.right = right;
            this.ellipsisStart = ellipsisStart;
            this.ellipsisCount = ellipsisCount;
        }

        @Override public float getLineLeft(int line) { return left; }
        @Override public float getLineRight(int line) { return right; }
        /**
         * Each character offset maps to that many pixels, so offset 60 sits at x = 60.
         */
        @Override public float getPrimaryHorizontal(int offset) { return offset; }
        @Override public int getParagraphDirection(int line) { return direction; }
        @Override public int getEllipsisStart(int line) { return ellipsisStart; }
        @Override public int getEllipsisCount(int line) { return ellipsisCount; }
        /**
         * A single line; this and the remaining overrides fill Layout's abstract methods with 1,
         * 0, false or null.
         */
        @Override public int getLineCount() { return 1; }
        @Override public int getLineTop(int line) { return 0; }
        @Override public int getLineDescent(int line) { return 0; }
        @Override public int getLineStart(int line) { return 0; }
        @Override public boolean getLineContainsTab(int line) { return false; }
        @Override public Directions getLineDirections(int line) { return null; }
        @Override public int getTopPadding() { return 0; }
        @Override public int getBottomPadding() { return 0; }
    }
}
