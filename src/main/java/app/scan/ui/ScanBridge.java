/*
 * Lets page script start a scan and receive the outcome as calls back into the page. scan builds
 * the request and the content for the next step, then asks an install client whether the scanner
 * module is available. The content is handed to the success listener. Every reply to the page goes
 * through report.
 */
package app.scan.ui;

import android.app.Activity;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import installer.InstallClient;

import api.ApiOptionsHolder;
import api.ApiSettings;

import app.scan.model.ScanOptions;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import scanflow.ScanRequest;

import scanner.ScannerClient;

import tasks.TaskThreads;

import java.util.Collections;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * The page's entry to the scanner, added to the WebView as a JavaScript interface. The page calls
 * scan('[256, 32]') and hears back through onScanResult(value), onScanCancel() and
 * onScanInstalling().
 */
public final class ScanBridge {
    public final Activity activity;
    public final WebView webView;

    public ScanBridge(Activity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
    }

    @JavascriptInterface
    public final void scan(String formats) throws JSONException {
        // The result is turned to text and escaped with JSONObject.quote, so quotes inside a
        // scanned value do not end the script's string argument.
        ScanRequest request = new ScanRequest((Function1) value -> report("onScanResult(" + JSONObject.quote(String.valueOf(value)) + ")"), (Function0) () -> report("onScanCancel()"));
        // formats must be JSON array text such as [256, 32]; anything else makes the JSONArray
        // constructor throw JSONException out of scan.
        ScannerUiAction pendingAction = new ScannerUiAction(new JSONArray(formats), this.activity, request, 0);
        InstallClient installClient = new InstallClient(this.activity, null, InstallClient.API_KEY, ApiOptionsHolder.NONE, ApiSettings.DEFAULT);
        // Gathers what the success listener needs: the pending scan action, a notice sent to the
        // page while installing, the activity, the request and the install client.
        ScanGridContent answer = new ScanGridContent(pendingAction, (Function0) () -> report("onScanInstalling()"), this.activity, request, this.activity, installClient, 0);
        // The availability check is asynchronous, so scan returns before any reply reaches the
        // page.
        installClient.areModulesAvailable(Collections.singletonList(new ScannerClient(this.activity, new ScanOptions(0, false)))).addSuccessListener(TaskThreads.DEFAULT, new ResultListener(0, answer));
    }

    private Object report(String script) {
        // JavascriptInterface methods run off the UI thread, and WebView calls must be made on it,
        // so the script is posted there; its result is ignored.
        this.activity.runOnUiThread(() -> this.webView.evaluateJavascript(script, null));
        return Unit.INSTANCE;
    }
}
