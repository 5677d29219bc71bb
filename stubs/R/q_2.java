package R;

import android.os.Handler;
import android.os.Looper;

import java.util.*;

import kotlin.jvm.functions.Function2;

/* Stand-in for Compose's Composer and Recomposer: keyed groups with slots, layout nodes, restart scopes. */
public final class q_2 {
    public static q_2 current;
    public final e_2 a;
    public boolean O;
    public int P;
    public e_2 at;
    int pass;
    boolean posted;
    final List<o0_2> invalid = new ArrayList<>();
    /** The d lambdas that recompositions reran, in order (a test may clear it). */
    public final List<Function2> reran = new ArrayList<>();

    public q_2(e_2 root) {
        a = root;
        at = root;
    }

    /** The restart scope that a state read now ties to, or null outside composition. */
    public static o0_2 scope() {
        for (e_2 g = current == null ? null : current.at; g != null; g = g.parent) {
            if (g.scope != null) return g.scope;
        }
        return null;
    }

    void go(e_2 g) {
        at = g;
        O = g.fresh;
        P = g.hash;
    }

    e_2 enter(int key) {
        e_2 p = at, g = null;
        for (int i = p.cursor; i < p.children.size() && g == null; i++) {
            if (p.children.get(i).key == key) g = p.children.remove(i);
        }
        if (g == null) g = new e_2(key, p);
        p.children.add(p.cursor++, g);
        g.cursor = g.pos = 0;
        g.read = false;
        g.pass = pass;
        g.hash = p.hash * 31 + key;
        go(g);
        return g;
    }

    void trim(e_2 g) {
        while (g.children.size() > g.cursor) g.children.remove(g.cursor).parent = null;
        g.fresh = false;
    }

    public void U(int key) {
        e_2 g = enter(key);
        if (g.scope == null) g.scope = new o0_2(this, g);
    }

    public void S(int key) {
        enter(key);
    }

    public void W() {
        enter(125);
    }

    public void m(D0.n_2 factory) {
        at.kind = "Layout";
    }

    public void f0() {
    }

    public void q(boolean node) {
        e_2 g = at;
        trim(g);
        go(g.parent);
    }

    public o0_2 s() {
        o0_2 scope = at.scope;
        q(false);
        return scope;
    }

    public Object I() {
        e_2 g = at;
        g.read = g.pos < g.slots.size();
        return g.read ? g.slots.get(g.pos++) : m_2.a;
    }

    public void c0(Object value) {
        e_2 g = at;
        if (!g.read) {
            if (g.pos == g.slots.size()) g.slots.add(null);
            g.pos++;
        }
        g.slots.set(g.pos - 1, value);
        g.read = false;
    }

    public boolean g(Object value) {
        if (Objects.equals(I(), value)) return false;
        c0(value);
        return true;
    }

    public boolean y() {
        return false;
    }

    public void N() {
        at.cursor = at.children.size();
        at.pos = at.slots.size();
    }

    public i0_2 n() {
        return i0_2.a;
    }

    /** Plain helper: starts a node group of this kind with this modifier; end() closes it. */
    public e_2 start(String kind, e0.l_2 modifier) {
        e_2 g = enter(kind.hashCode());
        g.kind = kind;
        g.modifier = modifier == null ? e0.i_2.q : modifier;
        return g;
    }

    public void end() {
        q(true);
    }

    /** First composition of the content, inside a restart group of its own. */
    public void compose(Function2 content) {
        pass++;
        current = this;
        a.cursor = 0;
        go(a);
        new lambdas.KeyedLambda(0, content, true).invoke(this, 0);
        trim(a);
        current = null;
    }

    void invalidate(o0_2 scope) {
        if (!invalid.contains(scope)) invalid.add(scope);
        if (!posted) {
            posted = true;
            new Handler(Looper.getMainLooper()).post(this::recompose);
        }
    }

    int depth(e_2 g) {
        int d = 0;
        for (; g.parent != null; g = g.parent) d++;
        return g == a ? d : -1;
    }

    /** Reruns each invalid scope that is still in the tree through its d, outer scopes first. */
    public void recompose() {
        posted = false;
        pass++;
        List<o0_2> scopes = new ArrayList<>(invalid);
        invalid.clear();
        scopes.sort(Comparator.comparingInt(s -> depth(s.group)));
        for (o0_2 s : scopes) {
            e_2 g = s.group;
            if (g.pass == pass || depth(g) < 0 || s.d == null) continue;
            g.parent.cursor = g.parent.children.indexOf(g);
            current = this;
            go(g.parent);
            reran.add(s.d);
            s.d.invoke(this, 1);
            current = null;
        }
    }
}
