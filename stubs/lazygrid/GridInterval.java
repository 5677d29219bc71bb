package lazygrid;

/* Stand-in for Compose foundation's lazy grid interval: span, key of an index, item content (scope, index, composer, changed). */
public final class GridInterval {
    public final SpanProvider span;
    public final B7.k key;
    public final B7.p_2 item;

    public GridInterval(SpanProvider span, B7.k key, B7.p_2 item) {
        this.span = span;
        this.key = key;
        this.item = item;
    }
}
