package androidx.compose.foundation.layout;

import e0.l_2;

/* Stand-in for Compose foundation's size modifiers. */
public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxHeight");
    public static final FillElement c = new FillElement("fillMaxSize");

    public static l_2 a(l_2 m, float height) {
        return new l_2(m, "height", height);
    }

    public static l_2 c(l_2 m, float size) {
        return new l_2(m, "size", size, size);
    }

    public static l_2 size(l_2 m, float width, float height) {
        return new l_2(m, "size", width, height);
    }

    /**
     * Starts a fresh chain, whereas Compose's wrapContentSize extends the modifier it is called
     * on.
     */
    public static l_2 h() {
        return new l_2(null, "wrapContentSize");
    }

    public static l_2 i(l_2 m) {
        return new l_2(m, "wrapContentWidth");
    }
}
