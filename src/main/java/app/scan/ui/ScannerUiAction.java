/*
 * Kotlin function object with three modes that drive the barcode scan flow and a link action. Mode
 * 0 receives whether the scanner module is ready and either starts a scan or cancels the
 * ScanRequest. Mode 1 runs when the install task in ScanGridContent succeeds; it schedules a
 * restart dialog and then calls the next action with TRUE. Any other mode loads a link's URL in
 * the browser screen and then runs a follow-up function. Every branch returns Unit.
 */
package app.scan.ui;

import actions.ActionRunnable;

import api.ApiOptionsHolder;
import api.ApiSettings;

import callbacks.CallAdapter;

import errors.ScannerException;

import exec.TaskExecutor;

import handlers.ResultForwarder;

import installer.InstallClient;

import listeners.StatusListener;

import app.config.BrowserScreen;
import app.config.LinkItem;
import app.config.DialogClickHandler;

import app.ui.tags.UrlPolicy;
import app.ui.tags.TaskResults;

import android.app.Activity;
import android.app.AlertDialog;

import android.content.Context;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import android.webkit.WebView;

import app.scan.model.ScanOptions;

import scanflow.ScanRequest;

import scanner.ScannerCalls;
import scanner.ScannerClient;

import tasks.PendingTask;
import tasks.TaskThreads;

import org.json.JSONArray;
import org.json.JSONException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.GooglePlayServicesUtilLight;

public final class ScannerUiAction implements Function1 {
    public final int mode;
    /**
     * Context in modes 0 and 1; Function0 run last in the link branch.
     */
    public final Object primary;
    /**
     * JSONArray of format codes in mode 0, the next Function1 in mode 1, LinkItem in the link
     * branch.
     */
    public final Object secondary;
    /**
     * ScanRequest in mode 0, Activity for the dialog in mode 1, BrowserScreen in the link branch.
     */
    public final Object tertiary;

    public ScannerUiAction(Context primary, ScannerUiAction secondary, Activity tertiary) {
        this.mode = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    public ScannerUiAction(Object secondary, Object primary, Object tertiary, int mode) {
        this.mode = mode;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // TRUE starts a scan; FALSE calls onCancel and then onResult with an empty string,
                // in that order.
                if (((Boolean) obj).booleanValue()) {
                    JSONArray formatList = (JSONArray) this.secondary;
                    int length = formatList.length();
                    int formats = 0;
                    // The loop combines every element: [256, 32] gives 288, and an empty array
                    // leaves 0.
                    for (int i2 = 0; i2 < length; i2++) {
                        try {
                            formats |= formatList.getInt(i2);
                        } catch (JSONException e) {
                            throw rethrowUnchecked(e);
                        }
                    }
                    // The combined formats with enabled set to true configure the actual scan,
                    // unlike the disabled client used for installation.
                    ScannerClient scannerClient = new ScannerClient((Context) this.primary, new ScanOptions(formats, true));
                    GoogleApiAvailabilityLight availability = GoogleApiAvailabilityLight.INSTANCE;
                    availability.getClass();
                    Context context = scannerClient.context;
                    PendingTask task;
                    // Play Services versions below this threshold get a logged event and a failed
                    // task with code 207 instead of a scan.
                    if (GooglePlayServicesUtilLight.getApkVersion(context) < 221500000) {
                        scannerClient.logEvent(207, SystemClock.elapsedRealtime(), System.currentTimeMillis());
                        task = TaskResults.failed(new ScannerException("Code scanner module is not supported on current Google Play Services version, please upgrade.", 207));
                    } else {
                        // Otherwise the START call runs, and CallAdapter continues it with the
                        // scanner client.
                        task = new InstallClient(context, null, InstallClient.API_KEY, ApiOptionsHolder.NONE, ApiSettings.DEFAULT).call(ScannerCalls.START).then(new CallAdapter(scannerClient));
                    }
                    // The scan result is forwarded to the ScanRequest through ResultForwarder, and
                    // the two StatusListeners also observe completion and failure.
                    ResultListener resultListener = new ResultListener(2, new ResultForwarder(7, (ScanRequest) this.tertiary));
                    TaskExecutor executor = TaskThreads.DEFAULT;
                    task.addSuccessListener(executor, resultListener);
                    task.addListener(executor, new StatusListener(2));
                    task.addFailureListener(new StatusListener(3));
                } else {
                    ((ScanRequest) this.tertiary).onCancel.invoke();
                    ((ScanRequest) this.tertiary).onResult.invoke("");
                }
                return Unit.INSTANCE;
            case 1:
                AlertDialog.Builder builder = new AlertDialog.Builder((Context) this.primary);
                builder.setMessage("A new barcode scanning interface is ready. Restart the app to apply the update.").setTitle("Warning").setPositiveButton("OK", new DialogClickHandler(1, (Activity) this.tertiary)).setCancelable(false);
                // The dialog task runs on the main thread 22000 ms later, while the next action is
                // called at once below, so the scan flow does not wait for the dialog.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(16, builder), 22000L);
                ((Function1) this.secondary).invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                String url = ((LinkItem) this.secondary).url;
                if (url != null) {
                    BrowserScreen screen = (BrowserScreen) this.tertiary;
                    // The URL loads only when UrlPolicy allows it for the screen, the page state
                    // is ready and a WebView exists; primary is invoked afterwards in every case.
                    if (UrlPolicy.allows(screen, url) && screen.loadState.isReady()) {
                        WebView webView = screen.webView;
                        if (webView != null) {
                            webView.loadUrl(url);
                        }
                    }
                }
                ((Function0) this.primary).invoke();
                return Unit.INSTANCE;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked and the original checked exception is
        // thrown; because T is inferred as RuntimeException at the call site, that caller needs no
        // throws clause.
        throw (T) thrown;
    }
}
