package O;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/* Stand-in for Material's IconButton, remembered sheet state and Card. */
public final class z_2 {
    /** IconButton: a node whose onClick runs on a tap while enabled (bit 4 of defaults: enabled). */
    public static void c(Function0 onClick, e0.l_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, R.q_2 composer, int changed, int defaults) {
        composer.start("IconButton", modifier).props.put("onClick", enabled || (defaults & 4) != 0 ? onClick : null);
        content.invoke(composer, 0);
        composer.end();
    }

    /** The sheet state, remembered from the first call's value. */
    public static z0_2 g(A0 initial, R.q_2 composer) {
        Object state = composer.I();
        if (state == R.m_2.a) {
            state = new z0_2(initial);
            composer.c0(state);
        }
        return (z0_2) state;
    }

    public static void Card(e0.l_2 modifier, T4.a_2 shape, long color, Function0 onClick, Function3 content, R.q_2 composer) {
        Map<String, Object> p = composer.start("Card", modifier).props;
        p.put("color", color);
        p.put("shape", shape);
        p.put("onClick", onClick);
        content.invoke(new D.t_2(), composer, 0);
        composer.end();
    }
}
