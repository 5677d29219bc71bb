package x0;

import kotlin.jvm.functions.Function2;

/* Stand-in for Compose UI's pointerInput: a tap runs the block. */
public final class v_2 {
    public static e0.l_2 a(e0.l_2 m, Function2 block) {
        return new e0.l_2(m, "pointerInput", block);
    }
}
