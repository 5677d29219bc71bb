/*
 * Bundles a decoded AppConfig with the WebView it configures and a LoadState flag that starts
 * false and only ever turns true.
 */
package app.config;

import android.webkit.WebView;

public final class BrowserScreen {
    public final AppConfig config;
    public final WebView webView;
    public final LoadState loadState = new LoadState();

    public BrowserScreen(AppConfig config, WebView webView) {
        this.config = config;
        this.webView = webView;
    }

    /**
     * Ready once a page has finished loading; the WebViewClient's onPageFinished marks it.
     */
    public static final class LoadState {
        /**
         * Volatile, so a markReady on one thread is seen by isReady on another without locking.
         */
        private volatile boolean ready;

        public final boolean isReady() {
            return this.ready;
        }

        public final void markReady() {
            this.ready = true;
        }
    }
}
