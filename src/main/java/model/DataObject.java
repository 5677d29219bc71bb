/*
 * Pairs a Context with a BrowserScreen; the tag taps and sheet effects reach the screen's WebView
 * through it, and openTag loads a tag's url there.
 */
package model;

import android.content.Context;

import app.config.BrowserScreen;

public final class DataObject {
    public final Context context;
    public final BrowserScreen screen;

    public DataObject(Context context, BrowserScreen screen) {
        this.context = context;
        this.screen = screen;
    }

    /** Loads the tag's URL in the screen's WebView. */
    public final void openTag(Tag tag) {
        this.screen.webView.loadUrl(tag.url);
    }
}
