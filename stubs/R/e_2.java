package R;

import java.util.*;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/* Stand-in for Compose's applier and its tree: each group of the composition, a layout node when kind is set. */
public final class e_2 {
    public final int key;
    public e_2 parent;
    public final List<e_2> children = new ArrayList<>();
    public final List<Object> slots = new ArrayList<>();
    public String kind;
    public e0.l_2 modifier = e0.i_2.q;
    public final Map<String, Object> props = new LinkedHashMap<>();
    o0_2 scope;
    int cursor, pos, pass, hash;
    boolean fresh = true, read;

    e_2(int key, e_2 parent) {
        this.key = key;
        this.parent = parent;
    }

    public e_2() {
        this(0, null);
    }

    /** The nodes right below this group. */
    public List<e_2> nodes() {
        List<e_2> out = new ArrayList<>();
        for (e_2 c : children) {
            if (c.kind != null) out.add(c);
            else out.addAll(c.nodes());
        }
        return out;
    }

    /** Every node below, depth first; kind null for all kinds. */
    public List<e_2> all(String kind) {
        List<e_2> out = new ArrayList<>();
        for (e_2 n : nodes()) {
            if (kind == null || kind.equals(n.kind)) out.add(n);
            out.addAll(n.all(kind));
        }
        return out;
    }

    public e_2 find(String text) {
        for (e_2 n : all(null)) {
            if (text.equals(n.props.get("text"))) return n;
        }
        return null;
    }

    /** Runs the first click handler of this node or of the nearest node above that has one. */
    public void tap() {
        for (e_2 n = this; n != null; n = n.parent) {
            if (n.props.get("onClick") != null) {
                n.call("onClick");
                return;
            }
            for (e0.l_2 e : n.modifier.elements()) {
                if (e.name.equals("clickable")) {
                    ((Function0) e.values[0]).invoke();
                    return;
                }
                if (e.name.equals("pointerInput")) {
                    ((Function2) e.values[0]).invoke(n, null);
                    return;
                }
            }
        }
    }

    /** Runs a handler held in a property, e.g. a sheet's onDismissRequest. */
    public Object call(String prop) {
        return ((Function0) props.get(prop)).invoke();
    }

    public String dump() {
        StringBuilder b = new StringBuilder();
        dump(b, "");
        return b.toString();
    }

    void dump(StringBuilder b, String indent) {
        for (e_2 n : nodes()) {
            b.append(indent).append(n.kind);
            n.props.forEach((k, v) -> b.append(' ').append(k).append('=').append(e0.l_2.fmt(v)));
            for (e0.l_2 e : n.modifier.elements()) b.append(' ').append(e);
            b.append('\n');
            n.dump(b, indent + "  ");
        }
    }
}
