/*
 * Serializable page settings built by PageConfigSerializer; the seen mask keeps a field only when
 * its bit is set, so seen 5 keeps items and variant and leaves enabled null.
 */
package app.config;

import java.util.List;

import kotlinx.serialization.Serializable;

@Serializable
public final class PageConfig {
    public final List items;
    public final Boolean enabled;
    public final Integer variant;

    public PageConfig(int seen, List items, Boolean enabled, Integer variant) {
        this.items = (seen & 1) == 0 ? null : items;
        this.enabled = (seen & 2) == 0 ? null : enabled;
        this.variant = (seen & 4) == 0 ? null : variant;
    }
}
