package app.ui.tags;

import android.net.Uri;

import app.config.BrowserScreen;

public final class UrlPolicy {
    // Only http and https URLs load in the screen's WebView.
    public static boolean allows(BrowserScreen screen, String url) {
        String scheme = Uri.parse(url).getScheme();
        return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
    }
}
