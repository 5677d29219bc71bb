package lazygrid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/* Stand-in for Compose foundation's lazy grid interval: span, key of an index, item content (scope, index, composer, changed). */
public final class GridInterval {
    public final SpanProvider span;
    public final Function1 key;
    public final Function4 item;

    public GridInterval(SpanProvider span, Function1 key, Function4 item) {
        this.span = span;
        this.key = key;
        this.item = item;
    }
}
