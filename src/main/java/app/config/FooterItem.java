/*
 * Decoded footer entry. The seen mask keeps link on 1, heading on 2, number on 4, entries on 8 and
 * caption on 16; seen = 0x12, for example, keeps only heading and caption.
 */
package app.config;

import java.util.List;

import kotlinx.serialization.Serializable;

@Serializable
public final class FooterItem {
    public final String link;
    public final String heading;
    public final Integer number;
    public final List entries;
    public final String caption;

    public FooterItem(int seen, String link, String heading, Integer number, List entries, String caption) {
        this.link = (seen & 1) == 0 ? null : link;
        this.heading = (seen & 2) == 0 ? null : heading;
        this.number = (seen & 4) == 0 ? null : number;
        this.entries = (seen & 8) == 0 ? null : entries;
        this.caption = (seen & 16) == 0 ? null : caption;
    }
}
