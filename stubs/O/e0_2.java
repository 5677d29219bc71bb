package O;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/* Stand-in for Material's ModalBottomSheet: composes its content while the sheet state is not Hidden. */
public final class e0_2 {
    /**
     * Shape, width limit, elevation, drag handle, insets and properties are ignored here; Material
     * applies them to the sheet.
     */
    public static void a(Function0 onDismissRequest, e0.l_2 modifier, z0_2 sheetState, float maxWidth, T4.a_2 shape,
            long containerColor, long color2, float elevation, long contentColor, Object dragHandle, Object insets,
            Object properties, Function3 content, R.q_2 composer, int changed, int changed1, int defaults) {
        if (sheetState.value.getValue() == A0.Hidden) return;
        Map<String, Object> p = composer.start("ModalBottomSheet", modifier).props;
        p.put("containerColor", containerColor);
        p.put("contentColor", contentColor);
        p.put("onDismissRequest", onDismissRequest);
        content.invoke(new D.t_2(), composer, 0);
        composer.end();
    }
}
