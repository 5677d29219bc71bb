package app.ui.tags;

import android.app.Activity;

import android.graphics.Color;

import android.view.Window;
import android.view.WindowManager;

import androidx.activity.ComponentActivity;

public final class Launcher {

    /**
     * Lays the content edge to edge (API 30 and above) and puts the colours on the status and
     * navigation bars.
     */
    public static final void launch(String statusBarColor, String navigationBarColor, ComponentActivity activity) {
        Window window = activity.getWindow();
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(Color.parseColor(statusBarColor));
        window.setNavigationBarColor(Color.parseColor(navigationBarColor));
    }

    /**
     * Sets the colours on the window directly; drawsBarBackgrounds lets the window paint the bars.
     */
    public static final void launchExternal(Activity activity, String statusBarColor, String navigationBarColor, boolean drawsBarBackgrounds) {
        Window window = activity.getWindow();
        if (drawsBarBackgrounds) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }
        window.setStatusBarColor(Color.parseColor(statusBarColor));
        window.setNavigationBarColor(Color.parseColor(navigationBarColor));
    }
}
