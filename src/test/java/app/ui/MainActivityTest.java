/*
 * Exercises the whole MainActivity under Robolectric. The screen's WebView is driven through its
 * shadow, firing client callbacks, the JavaScript interface and download events by hand.
 * Onboarding must be passed with three taps before the browser shows. The tests then cover footer
 * entries and links following the page, the Scanner bridge answering the page, and downloads saved
 * in the app's files with the cookie and agent. A last test covers configuration changes updating
 * landscape state and bar colours.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.os.Looper;
import android.webkit.CookieManager;
import android.webkit.WebView;

import app.scan.ui.ScanBridge;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import modules.ModuleStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import scanner.ScannerClient;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setup takes the activity through creation to resume, so the onboarding is already composed
     * when a test starts.
     */
    final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    final MainActivity activity = controller.get();
    final WebView webView = activity.screen.webView;
    final ShadowWebView page = shadowOf(webView);

    void tap(String text) {
        activity.tap(text);
        // Idling after each tap lets the click's state change recompose before the next lookup.
        shadowOf(Looper.getMainLooper()).idle();
    }

    void closeOnboarding() {
        // Two Next taps move through the onboarding pages and Start closes it.
        tap("Next");
        tap("Next");
        tap("Start");
    }

    @Test
    public void onboardingFirstThenTheBrowserScreen() {
        assertNotNull(activity.find("Welcome"));
        closeOnboarding();
        String tree = activity.dump();
        assertFalse(tree, tree.contains("HorizontalPager"));
        assertTrue(tree, tree.contains("WebView(https://example.com/)"));
        assertNotNull(activity.find("Shop"));
        assertNotNull(activity.find("Links"));
    }

    @Test
    public void footerLinksAndTagsFollowThePage() {
        closeOnboarding();
        webView.loadUrl("https://example.com/shop");
        // Robolectric's WebView loads nothing, so progress and finish are reported by calling the
        // clients directly.
        page.getWebChromeClient().onProgressChanged(webView, 100);
        page.getWebViewClient().onPageFinished(webView, webView.getUrl());
        shadowOf(Looper.getMainLooper()).idle();
        // The shop page's footer entry appears once full progress and finish have both been
        // reported.
        assertNotNull(activity.find("All products"));
        tap("Links");
        tap("Contact");
        assertEquals("https://example.com/contact", webView.getUrl());
        tap("News");
        assertEquals("https://example.com/news", webView.getUrl());
    }

    @Test
    public void theScanCallAnswersThePage() throws Exception {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.google.android.gms";
        info.versionCode = 231500000;
        shadowOf(activity.getPackageManager()).installPackage(info);
        ModuleStore.install(activity, ScannerClient.class);
        ScannerClient.show("4006381333931", 32);
        ((ScanBridge) page.getJavascriptInterface("Scanner")).scan("[256, 32]");
        shadowOf(Looper.getMainLooper()).idle();
        // The result reaches the page as an onScanResult call with the value quoted.
        assertEquals("onScanResult(\"4006381333931\")", page.getLastEvaluatedJavascript());
    }

    @Test
    public void aDownloadLandsInTheAppsFiles() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The server echoes the cookie and agent it received, so the saved file's text proves
            // both headers were sent.
            byte[] body = (exchange.getRequestHeaders().getFirst("cookie") + "|" + exchange.getRequestHeaders().getFirst("User-Agent")).getBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/files/report.txt";
            CookieManager.getInstance().setCookie(url, "session=7");
            // The agent is the listener's second argument, while the cookie comes from
            // CookieManager for that URL.
            page.getDownloadListener().onDownloadStart(url, "Agent/1", null, "text/plain", 0);
            File file = new File(activity.getFilesDir(), "report.txt");
            String body = null;
            // The download finishes off the test thread, so this polls up to 100 times at 50 ms,
            // about five seconds, until the file holds the echoed text.
            for (int i = 0; i < 100 && !"session=7|Agent/1".equals(body); i++) {
                Thread.sleep(50);
                body = file.exists() ? new String(Files.readAllBytes(file.toPath())) : null;
            }
            assertEquals("session=7|Agent/1", body);
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void rotatingUpdatesLandscapeAndBarColours() {
        // Clearing the status bar colour first proves that the configuration change sets it again.
        activity.getWindow().setStatusBarColor(0);
        Configuration landscape = new Configuration(activity.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        controller.configurationChange(landscape);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, activity.host.landscape.getValue());
        assertEquals(0xFF1565C0, activity.getWindow().getStatusBarColor());
    }
}
