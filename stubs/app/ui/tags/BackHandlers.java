package app.ui.tags;

/* Stand-in for AndroidX's BackHandler: while enabled, a BackHandler node holds onBack, which j.h_2.onBackPressed runs. */
public final class BackHandlers {
    public static void BackHandler(boolean enabled, B7.a_2 onBack, R.q_2 composer, int changed) {
        if (enabled) {
            composer.start("BackHandler", null).props.put("onBack", onBack);
            composer.end();
        }
    }
}
