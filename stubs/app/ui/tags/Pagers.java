package app.ui.tags;

/* Stand-in for Compose foundation's HorizontalPager: composes the current page of the pager state. */
public final class Pagers {
    public static void HorizontalPager(float a, int b, int c, int d, Object e, Object f, Object g, Object h, H.e_2 state,
            H.l_2 pageSize, R.q_2 composer, B7.p_2 content, Object m, e0.l_2 modifier, Object o, boolean p, boolean q) {
        composer.U(-1728510000);
        int page = state.currentPage();
        composer.start("HorizontalPager", modifier).props.put("page", page);
        composer.S(page);
        content.f(new H.z_2(), page, composer, 0);
        composer.q(false);
        composer.end();
        R.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (k, changed) -> {
                HorizontalPager(a, b, c, d, e, f, g, h, state, pageSize, (R.q_2) k, content, m, modifier, o, p, q);
                return n7.y_2.a;
            };
        }
    }
}
