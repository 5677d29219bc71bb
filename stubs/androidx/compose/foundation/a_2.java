package androidx.compose.foundation;

import e0.l_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/* Stand-in for Compose foundation's background, clickable, Canvas and Compose UI's AndroidView. */
public final class a_2 {
    public static l_2 a(l_2 m, long color, T4.a_2 shape) {
        return new l_2(m, "background", color, shape);
    }

    public static l_2 clickable(l_2 m, Function0 onClick) {
        return new l_2(m, "clickable", onClick);
    }

    /** A Canvas node: runs onDraw on a recording draw scope of the modifier's size. */
    public static void Canvas(l_2 modifier, Function1 onDraw, R.q_2 composer) {
        Object[] size = modifier.get("size");
        n0.e_2 scope = size == null ? new n0.e_2(0, 0) : new n0.e_2((Float) size[0], (Float) size[1]);
        onDraw.invoke(scope);
        composer.start("Canvas", modifier).props.put("drawing", scope);
        composer.end();
    }

    /** An AndroidView node holding an android View (e.g. the WebView). */
    public static void AndroidView(android.view.View view, l_2 modifier, R.q_2 composer) {
        composer.start("AndroidView", modifier).props.put("view", view);
        composer.end();
    }
}
