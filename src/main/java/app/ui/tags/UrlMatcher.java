package app.ui.tags;

import java.util.List;

public final class UrlMatcher {
    // Index of the first link equal to url, or -1.
    public static int indexOfUrl(String url, List links) {
        return links.indexOf(url);
    }
}
