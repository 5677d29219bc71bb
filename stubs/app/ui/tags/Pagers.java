package app.ui.tags;

import kotlin.jvm.functions.Function4;

import kotlin.Unit;

/* Stand-in for Compose foundation's HorizontalPager: composes the current page of the pager state. */
public final class Pagers {
    public static void HorizontalPager(float a, int b, int c, int d, Object e, Object f, Object g, Object h, H.e_2 state,
            H.l_2 pageSize, R.q_2 composer, Function4 content, Object m, e0.l_2 modifier, Object o, boolean p, boolean q) {
        composer.U(-1728510000);
        // Only the current page is composed and pageSize is ignored, whereas Compose's
        // HorizontalPager composes every visible page.
        int page = state.currentPage();
        composer.start("HorizontalPager", modifier).props.put("page", page);
        composer.S(page);
        content.invoke(new H.z_2(), page, composer, 0);
        composer.q(false);
        composer.end();
        R.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (k, changed) -> {
                HorizontalPager(a, b, c, d, e, f, g, h, state, pageSize, (R.q_2) k, content, m, modifier, o, p, q);
                return Unit.INSTANCE;
            };
        }
    }
}
