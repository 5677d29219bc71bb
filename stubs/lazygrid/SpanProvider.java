package lazygrid;

import kotlin.jvm.functions.Function1;

/* Stand-in for Compose foundation's lazy grid item span (DEFAULT: one cell). */
public interface SpanProvider extends Function1 {
    SpanProvider DEFAULT = index -> 1;
}
