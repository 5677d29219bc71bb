package androidx.compose.foundation.layout;

import e0.l_2;

/* Stand-in for Compose foundation's padding modifiers: padding(start, top, end, bottom). */
public final class b_2 {
    public static l_2 c(l_2 m, float all) {
        return new l_2(m, "padding", all, all, all, all);
    }

    public static l_2 d(l_2 m, float horizontal, float vertical) {
        return new l_2(m, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** Bits 1, 2, 4, 8 of defaults leave start, top, end, bottom at 0. */
    public static l_2 f(l_2 m, float start, float top, float end, float bottom, int defaults) {
        return new l_2(m, "padding", (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }
}
