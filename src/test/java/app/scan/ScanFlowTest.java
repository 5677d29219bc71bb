/*
 * Runs ScanBridge.scan end to end under Robolectric. playServices installs the
 * com.google.android.gms package at a given version code, and ScannerClient.show sets the value
 * and format the scanner reports. The WebView's evaluateJavascript is overridden to record each
 * script instead of running it. The tests cover a scanner module installed on demand, filtering by
 * the requested formats, a version code that fails with 207, and an install that fails.
 */
package app.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import app.scan.ui.ScanBridge;

import errors.ScannerException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import modules.ModuleStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import scanner.ScannerClient;

@RunWith(RobolectricTestRunner.class)
public class ScanFlowTest {
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    final List<String> scripts = new ArrayList<>();
    /**
     * Overriding evaluateJavascript keeps the scripts in call order without needing a JavaScript
     * engine.
     */
    final WebView page = new WebView(activity) {
        @Override
        public void evaluateJavascript(String script, ValueCallback<String> callback) {
            scripts.add(script);
        }
    };

    void playServices(int version) {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.google.android.gms";
        info.versionCode = version;
        shadowOf(activity.getPackageManager()).installPackage(info);
    }

    void scan(String formats) throws Exception {
        new ScanBridge(activity, page).scan(formats);
        // Idling the main looper lets posted results and callbacks run before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void missingModuleIsInstalledThenTheScanReachesThePage() throws Exception {
        // A launcher activity must resolve for the restart that the dialog's positive button
        // triggers later.
        ComponentName launcher = new ComponentName(activity, Activity.class);
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(launcher);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(launcher, filter);
        playServices(231500000);
        ScannerClient.show("qr-value", 256);
        // ModuleStore.install is not called here, so the page first hears onScanInstalling before
        // the result arrives.
        scan("[256, 32]");
        assertEquals("Module Installing", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("onScanInstalling()", "onScanResult(\"qr-value\")"), scripts);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // After 22 seconds of looper time a dialog exists; its positive button starts the launcher
        // activity and finishes this one.
        shadowOf(Looper.getMainLooper()).idleFor(22, TimeUnit.SECONDS);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(launcher, shadowOf(activity).getNextStartedActivity().getComponent());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void onlyCodesInTheFormatsAreDelivered() throws Exception {
        playServices(231500000);
        ModuleStore.install(activity, ScannerClient.class);
        ScannerClient.show("ean-value", 32);
        scan("[256, 32]");
        ScannerClient.show("qr-value", 256);
        // A code of format 256 is dropped when only 32 is requested, so the page sees just the
        // first result.
        scan("[32]");
        assertEquals(List.of("onScanResult(\"ean-value\")"), scripts);
    }

    @Test
    public void oldPlayServicesFailsWith207() throws Exception {
        // With the lower version code the scanner logs event 207, and a ScannerException carrying
        // 207 reaches the StatusListener log. No script reaches the page.
        playServices(200000000);
        ModuleStore.install(activity, ScannerClient.class);
        scan("[256]");
        assertEquals(List.of(), scripts);
        assertTrue(ShadowLog.getLogsForTag("ScannerClient").get(0).msg.startsWith("event 207 "));
        assertEquals(207, ((ScannerException) ShadowLog.getLogsForTag("StatusListener").get(0).throwable).code);
    }

    @Test
    public void failedInstallCancelsAndReportsEmpty() throws Exception {
        // With neither the package nor the module installed, the install fails and the page gets
        // onScanInstalling, then onScanCancel, then an empty result.
        scan("[256]");
        assertEquals(List.of("onScanInstalling()", "onScanCancel()", "onScanResult(\"\")"), scripts);
    }
}
