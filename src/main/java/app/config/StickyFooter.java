/*
 * Serializable footer with two colour strings and a list of items; each field is kept only when
 * its seen bit is set (1 background, 2 text, 4 items), so seen 3 leaves items null.
 */
package app.config;

import java.util.List;

import kotlinx.serialization.Serializable;

@Serializable
public final class StickyFooter {
    public final String backgroundColor;
    public final String textColor;
    public final List items;

    public StickyFooter(int seen, String backgroundColor, String textColor, List items) {
        this.backgroundColor = (seen & 1) == 0 ? null : backgroundColor;
        this.textColor = (seen & 2) == 0 ? null : textColor;
        this.items = (seen & 4) == 0 ? null : items;
    }
}
