/*
 * Decoded link: seen bit 1 keeps url and bit 2 keeps label; an unmarked field is null.
 */
package app.config;

import kotlinx.serialization.Serializable;

@Serializable
public final class LinkItem {
    public final String url;
    public final String label;

    public LinkItem(int seen, String url, String label) {
        this.url = (seen & 1) == 0 ? null : url;
        this.label = (seen & 2) == 0 ? null : label;
    }
}
