/*
 * Serializable footer holding only items; seen bit 1 decides whether the given list is kept or
 * replaced by null.
 */
package app.config;

import java.util.List;

import kotlinx.serialization.Serializable;

@Serializable
public final class SecondaryFooter {
    public final List items;

    public SecondaryFooter(int seen, List items) {
        this.items = (seen & 1) == 0 ? null : items;
    }
}
