package R;

import kotlin.jvm.functions.Function2;

/* Stand-in for Compose's RecomposeScope: a restart group's scope, rerun through d. */
public final class o0_2 {
    public Function2 d;
    public final q_2 composer;
    public final e_2 group;

    o0_2(q_2 composer, e_2 group) {
        this.composer = composer;
        this.group = group;
    }

    public void invalidate() {
        composer.invalidate(this);
    }
}
