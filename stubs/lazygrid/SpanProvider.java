package lazygrid;

/* Stand-in for Compose foundation's lazy grid item span (DEFAULT: one cell). */
public interface SpanProvider extends B7.k {
    SpanProvider DEFAULT = index -> 1;
}
