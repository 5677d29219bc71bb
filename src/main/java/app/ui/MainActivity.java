/*
 * onCreate wires everything once. It loads the config, builds the WebView and the objects that
 * share it, hooks page events to them, sets the Compose content and loads the start URL. content
 * picks between the onboarding and the browser column from host.shown. Downloads run on their own
 * threads and save into the app's files directory. Configuration changes are forwarded to the
 * repository's LiveData.
 */
package app.ui;

import R.q_2;

import app.config.AppConfig;
import app.config.BrowserScreen;
import app.config.OnboardingHost;
import app.config.UrlStreamFetcher;

import app.data.ConfigRepository;

import app.scan.core.ModuleInitializer;

import app.scan.ui.ScanBridge;
import app.scan.ui.ScanGridContent;

import app.ui.tags.BrowserComposables;
import app.ui.tags.OnboardingComposables;
import app.ui.tags.TagComposables;

import android.content.res.Configuration;

import android.net.Uri;

import android.os.Bundle;

import android.util.Log;

import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import model.DataObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import java.net.URL;

import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import kotlin.Unit;

import kotlinx.coroutines.internal.ContextScope;

import kotlin.coroutines.EmptyCoroutineContext;

import androidx.activity.ComponentActivity;

/**
 * The launcher activity: reads assets/app_config.json, creates the app's parts and joins them to
 * the WebView, then shows the onboarding while it is shown, else the browser screen.
 */
public final class MainActivity extends ComponentActivity {
    public ConfigRepository repository;
    public OnboardingHost host;
    public BrowserScreen screen;
    public BrowserComposables.FooterStates footer;
    public DataObject dataObject;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created first, before the config is read; its callback only writes a log line.
        new ModuleInitializer(this, () -> Log.i("MainActivity", "Scanner module set up"));
        this.repository = new ConfigRepository();
        AppConfig config;
        try {
            config = this.repository.readConfig(this);
        } catch (IOException e) {
            // A missing or unreadable config stops creation with an unchecked exception, since the
            // screen, host and data object all need it.
            throw new IllegalStateException(e);
        }
        WebView webView = new WebView(this);
        // screen must exist before dataObject and the progress callback, which both take it;
        // screen and host share the one config.
        this.screen = new BrowserScreen(config, webView);
        this.host = new OnboardingHost(this, this, config, this.repository);
        this.dataObject = new DataObject(this, this.screen);
        this.footer = new BrowserComposables.FooterStates();
        // The footer's progress callback fills the footer states when loading reaches 100, as
        // FooterStates describes.
        ScanGridContent progress = this.footer.progressCallback(this.screen);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Runs for every finished load, later navigations included, not only the first
                // page.
                screen.loadState.markReady();
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Every progress step goes to the footer callback, which acts only at 100.
                progress.invoke(newProgress);
            }
        });
        // Page script reaches the bridge as Scanner, for example Scanner.scan('[256]'); this
        // depends on JavaScript being enabled above.
        webView.addJavascriptInterface(new ScanBridge(this, webView), "Scanner");
        webView.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> {
            // The cookies the WebView holds for that URL are read here, before the download thread
            // starts, so the request can send them.
            String cookie = CookieManager.getInstance().getCookie(url);
            // Each download gets a new thread, since Android does not allow network reads on the
            // main thread.
            new Thread(() -> download(url, cookie, userAgent)).start();
        });
        setContent((composer, changed) -> {
            content((q_2) composer);
            return Unit.INSTANCE;
        });
        // Loaded last, after the clients and the interface are attached, so the first page already
        // has them.
        webView.loadUrl(getString(app.main.R.string.start_url));
    }

    private void content(q_2 composer) {
        // While shown is true only the onboarding is drawn; once it turns false, as BackCallback
        // sets it, this branch gives way to the browser column.
        if ((Boolean) this.host.shown.getValue()) {
            composer.S(1);
            // Passes the config's onboarding section; shown started true only when that section
            // exists.
            OnboardingComposables.Onboarding(this.host, this.screen.config.onboarding, composer, 0);
        } else {
            composer.S(2);
            // The browser branch stacks the WebView, the secondary footer, the data object content
            // and the links button in one Column, closed by composer.end().
            composer.start("Column", androidx.compose.foundation.layout.c_2.c);
            androidx.compose.foundation.a_2.AndroidView(this.screen.webView, e0.i_2.q, composer);
            BrowserComposables.SecondaryFooter(this.footer, composer);
            TagComposables.DataObjectContent(this.dataObject, composer, 0);
            BrowserComposables.LinksButtonAndSheet(this.screen, composer);
            composer.end();
        }
        composer.q(false);
    }

    /** Saves the URL's file under the app's files, sent with the page's cookie and user agent. */
    private void download(String url, String cookie, String userAgent) {
        // The fetcher gets the URL, the cookie and the user agent from the download callback; the
        // try block closes the stream it returns.
        try (InputStream input = (InputStream) new UrlStreamFetcher(new URL(url), cookie, userAgent, null).invoke(new ContextScope(EmptyCoroutineContext.INSTANCE), null)) {
            // The file is named after the URL's last path segment, and an existing file of that
            // name is overwritten; a path ending in /docs/report.pdf saves report.pdf in the files
            // directory.
            Files.copy(input, new File(getFilesDir(), Uri.parse(url).getLastPathSegment()).toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            // A failed download is only logged, and the page gets no reply.
            Log.e("MainActivity", "Download failed: " + url, e);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Posted after the framework's own handling, so observers of updates get each new
        // Configuration.
        this.repository.updates.setValue(newConfig);
    }
}
