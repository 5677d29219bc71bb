package app.ui.tags;

/* Stand-in for a Compose layout modifier helper: the fill element on an empty modifier. */
public final class LayoutModifiers {
    public static e0.l_2 fill(androidx.compose.foundation.layout.FillElement fill, boolean unbounded) {
        return e0.i_2.q.e(fill);
    }
}
