/*
 * A serializable tag with optional text, image asset and URL.
 */
package model;

import kotlinx.serialization.Serializable;

@Serializable
public final class Tag {
    public final String text;
    public final String imageAssets;
    public final String url;

    public Tag(int seen, String text, String imageAssets, String url) {
        // Each field is kept only if its bit in seen is set: seen 5 keeps text and url, and
        // imageAssets becomes null.
        this.text = (seen & 1) == 0 ? null : text;
        this.imageAssets = (seen & 2) == 0 ? null : imageAssets;
        this.url = (seen & 4) == 0 ? null : url;
    }
}
