package app.ui.tags;

import kotlin.jvm.functions.Function0;

import androidx.activity.ComponentActivity;

/* Stand-in for AndroidX's BackHandler: while enabled, a BackHandler node holds onBack, which ComponentActivity.onBackPressed runs. */
public final class BackHandlers {
    public static void BackHandler(boolean enabled, Function0 onBack, R.q_2 composer, int changed) {
        if (enabled) {
            composer.start("BackHandler", null).props.put("onBack", onBack);
            composer.end();
        }
    }
}
