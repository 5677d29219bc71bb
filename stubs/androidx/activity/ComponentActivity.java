package androidx.activity;

import java.util.List;

import kotlin.jvm.functions.Function2;

import androidx.activity.ComponentActivity;

/* Stand-in for AndroidX's ComponentActivity: its own lifecycle owner, hosting a composition (text dump, find and tap). */
public class ComponentActivity extends android.app.Activity {
    public R.q_2 composer;

    public void setContent(Function2 content) {
        composer = new R.q_2(new R.e_2());
        composer.compose(content);
    }

    public String dump() {
        return composer.a.dump();
    }

    public R.e_2 find(String text) {
        return composer.a.find(text);
    }

    public void tap(String text) {
        find(text).tap();
    }

    @Override
    public void onBackPressed() {
        // Runs the last BackHandler node's onBack directly, whereas AndroidX routes back presses
        // through its OnBackPressedDispatcher.
        List<R.e_2> handlers = composer == null ? List.of() : composer.a.all("BackHandler");
        if (handlers.isEmpty()) super.onBackPressed();
        else handlers.get(handlers.size() - 1).call("onBack");
    }
}
