package e0;

import java.util.LinkedList;
import java.util.List;

/* Stand-in for Compose UI's Modifier: a chain of named elements with their values. */
public class l_2 {
    public final l_2 prev;
    public final String name;
    public final Object[] values;

    public l_2(l_2 prev, String name, Object... values) {
        this.prev = prev;
        this.name = name;
        this.values = values;
    }

    /** then: this chain followed by the other's elements. */
    public final l_2 e(l_2 other) {
        l_2 chain = this;
        for (l_2 e : other.elements()) chain = new l_2(chain, e.name, e.values);
        return chain;
    }

    public final List<l_2> elements() {
        LinkedList<l_2> out = new LinkedList<>();
        for (l_2 m = this; m != null; m = m.prev) {
            if (m.name != null) out.addFirst(m);
        }
        return out;
    }

    /** The values of the last element of this name, or null. */
    public final Object[] get(String name) {
        Object[] found = null;
        for (l_2 e : elements()) {
            if (e.name.equals(name)) found = e.values;
        }
        return found;
    }

    public String toString() {
        StringBuilder b = new StringBuilder(name).append('(');
        for (int i = 0; i < values.length; i++) b.append(i > 0 ? ", " : "").append(fmt(values[i]));
        return b.append(')').toString();
    }

    /** Colours (longs) as #AARRGGBB, views and handlers by their class name, a WebView with its URL. */
    public static String fmt(Object v) {
        if (v instanceof android.webkit.WebView) return "WebView(" + ((android.webkit.WebView) v).getUrl() + ")";
        if (v instanceof android.view.View) return v.getClass().getSimpleName();
        return v instanceof Long ? String.format("#%08X", (Long) v) : String.valueOf(v).replaceAll("\\$\\$Lambda.*|@[0-9a-f]+$", "");
    }
}
