/*
 * Renders OnboardingComposables.Onboarding from a JSON config under Robolectric and inspects the
 * resulting node tree. Dots are Spacer nodes, stars are Canvas nodes, and every tap is followed by
 * idling so recomposition lands. compose builds a config with three pages, two sections and a
 * button whose JSON a test can swap. It also counts runs of the root content, so a test can show
 * that later changes recompose below it. post pushes a Configuration into the repository's
 * updates, the path by which orientation and bar colours follow configuration changes.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import static org.robolectric.Shadows.shadowOf;

import android.content.res.Configuration;

import android.graphics.Path;

import android.os.Looper;

import app.config.AppConfig;
import app.config.OnboardingHost;

import app.data.ConfigRepository;

import app.ui.tags.OnboardingComposables;

import java.util.List;

import kotlinx.serialization.json.Json;

import org.junit.Test;

import org.junit.runner.RunWith;

import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.Unit;

import androidx.activity.ComponentActivity;

@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    /**
     * Button JSON template: %s is the label, and both colours are always set.
     */
    static final String BUTTON = "{\"text\":\"%s\",\"textColor\":\"#FFFFFF\",\"backgroundColor\":\"#0000FF\"}";
    ComponentActivity activity;
    OnboardingHost host;
    /**
     * Counts runs of the root content lambda; staying at 1 shows that state changes did not rerun
     * the root.
     */
    int rootRuns;
    String button = String.format(BUTTON, "Next");

    void compose(String indicatorType, String disableEdgeToEdge) {
        // The disableEdgeToEdge key is spliced in whole with its trailing comma, so an empty
        // string leaves the key out; indicatorType likewise carries its leading comma.
        AppConfig config = (AppConfig) Json.Default.decodeFromString(AppConfig.Companion.serializer(), "{" + disableEdgeToEdge
                + "\"onboarding\":{\"backgroundColor\":\"#102030\",\"pageIndicator\":{\"activeColor\":\"#FF0000\",\"inactiveColor\":\"#00FF00\"" + indicatorType + "},"
                + "\"pages\":[{\"items\":[\"Welcome\",\"Hello\"]},{\"items\":[\"Rate us\"],\"variant\":5},{\"items\":[\"Done\"],\"enabled\":true}],"
                + "\"button\":" + button + ",\"sections\":[" + String.format(BUTTON, "Skip") + "," + String.format(BUTTON, "Help") + "]}}");
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        host = new OnboardingHost(activity, activity, config, new ConfigRepository());
        activity.setContent((composer, changed) -> {
            rootRuns++;
            OnboardingComposables.Onboarding(host, config.onboarding, (R.q_2) composer, 0);
            return Unit.INSTANCE;
        });
    }

    void tapAndRecompose(R.e_2 node) {
        node.tap();
        shadowOf(Looper.getMainLooper()).idle();
    }

    List<R.e_2> dots() {
        return activity.composer.a.all("Spacer");
    }

    List<R.e_2> stars() {
        return activity.composer.a.all("Canvas");
    }

    String starStyle(int index) {
        n0.e_2 drawing = (n0.e_2) stars().get(index).props.get("drawing");
        // Reads the fourth value of the first recorded operation, whose text is Fill(...) or
        // Stroke(...) in the assertions.
        return drawing.ops.get(0).values[3].toString();
    }

    void post(int orientation) {
        Configuration configuration = new Configuration();
        configuration.orientation = orientation;
        host.repository.updates.setValue(configuration);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pagerShowsPagesDotsStarsSectionsAndClosesAfterTheLastPage() {
        compose(",\"type\":\"square\"", "");
        assertNotNull(activity.find("Welcome"));
        assertNotNull(activity.find("Hello"));
        assertEquals(3, dots().size());
        // Only the first dot takes the active colour, and the square indicator type clips every
        // dot to a Rectangle.
        assertEquals("[#FFFF0000 Rectangle, #FF00FF00 Rectangle, #FF00FF00 Rectangle]", dots().stream()
                .map(dot -> e0.l_2.fmt(dot.modifier.get("background")[0]) + " " + dot.modifier.get("clip")[0]).toList().toString());
        assertEquals(2, activity.composer.a.all("Card").size());
        assertNotNull(activity.find("Help"));
        // Tapping the third dot jumps to the last page.
        tapAndRecompose(dots().get(2));
        assertNotNull(activity.find("Done"));
        assertEquals("#FFFF0000", e0.l_2.fmt(dots().get(2).modifier.get("background")[0]));
        tapAndRecompose(dots().get(1));
        // Back on the second page, tapping the third star fills the first three stars and strokes
        // the remaining two.
        tapAndRecompose(stars().get(2));
        assertEquals("Fill(0.0) Fill(0.0) Fill(0.0) Stroke(2.0) Stroke(2.0)",
                starStyle(0) + " " + starStyle(1) + " " + starStyle(2) + " " + starStyle(3) + " " + starStyle(4));
        // Skip jumps to the last page, where Done shows.
        tapAndRecompose(activity.find("Skip"));
        assertNotNull(activity.find("Done"));
        // Every page move so far happened without the root rerunning.
        assertEquals(1, rootRuns);
        assertEquals(Boolean.TRUE, host.shown.getValue());
        // Next on the last page closes the onboarding by setting shown to false.
        activity.tap("Next");
        assertEquals(Boolean.FALSE, host.shown.getValue());
    }

    @Test
    public void buttonWithoutColoursShowsBlackOnWhite() {
        button = "{\"text\":\"Next\"}";
        compose("", "");
        tapAndRecompose(dots().get(2));
        // The button's card is the one whose subtree contains the Next text.
        R.e_2 card = activity.composer.a.all("Card").stream().filter(c -> c.find("Next") != null).findFirst().get();
        assertEquals("#FFFFFFFF", e0.l_2.fmt(card.props.get("color")));
        assertEquals("#FF000000", e0.l_2.fmt(card.find("Next").props.get("color")));
    }

    @Test
    public void indicatorWithoutTypeHasCircleDots() {
        compose("", "");
        // With no type key, the dot clip is the very object J.e_2.a, checked by identity.
        assertSame(J.e_2.a, dots().get(0).modifier.get("clip")[0]);
    }

    @Test
    public void barsTakeTheBackgroundOnBothPathsAndAgainOnEachConfiguration() {
        // The bars must take the onboarding background both with and without disableEdgeToEdge, at
        // first and again after each configuration.
        for (String flag : new String[] {"\"disableEdgeToEdge\":true,", ""}) {
            compose("", flag);
            assertEquals(0xFF102030, activity.getWindow().getStatusBarColor());
            // Zeroing both bar colours shows that the later values come from the posted
            // configuration.
            activity.getWindow().setStatusBarColor(0);
            activity.getWindow().setNavigationBarColor(0);
            post(Configuration.ORIENTATION_PORTRAIT);
            assertEquals(0xFF102030, activity.getWindow().getStatusBarColor());
            assertEquals(0xFF102030, activity.getWindow().getNavigationBarColor());
        }
    }

    @Test
    public void landscapeFollowsConfigurationAndLaysOutThePage() {
        // +land makes the initial configuration landscape before the activity is built.
        RuntimeEnvironment.setQualifiers("+land");
        compose("", "");
        assertEquals(Boolean.TRUE, host.landscape.getValue());
        // In landscape the page items sit in a Row; after switching to portrait they sit in a
        // Column.
        assertEquals("Row", activity.find("Welcome").parent.kind);
        post(Configuration.ORIENTATION_PORTRAIT);
        assertEquals(Boolean.FALSE, host.landscape.getValue());
        assertEquals("Column", activity.find("Welcome").parent.kind);
        // The orientation switch relaid the page without rerunning the root.
        assertEquals(1, rootRuns);
    }

    @Test
    public void starIsATwelvePointOutlineCentredInItsCanvas() {
        // A 100 by 60 drawing area, so a centred star's bounds must centre at 50 and 30.
        n0.e_2 drawing = new n0.e_2(100, 60);
        new StarDrawLambda(0xFFFFC107L, n0.c_2.FILL).invoke(drawing);
        Path path = ((l0.i_2) drawing.ops.get(0).values[0]).a;
        android.graphics.RectF bounds = new android.graphics.RectF();
        path.computeBounds(bounds, true);
        assertEquals(50, bounds.centerX(), 0.01);
        assertEquals(30, bounds.centerY(), 0.01);
        // approximate yields a fraction, x and y per point, so the length checks for 13 points:
        // twelve vertices plus the return to the start.
        assertEquals(13 * 3, path.approximate(0.5f).length);
    }
}
