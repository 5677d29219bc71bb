package modules;

import android.content.Context;

/* Stand-in for the device's installed optional modules (kept in the app's data, so they outlast a restart), keyed by the API class each module provides. */
public final class ModuleStore {
    public static void install(Context context, Class<?> api) {
        context.getSharedPreferences("installed_modules", Context.MODE_PRIVATE).edit().putBoolean(api.getName(), true).commit();
    }

    public static boolean isInstalled(Context context, Class<?> api) {
        return context.getSharedPreferences("installed_modules", Context.MODE_PRIVATE).getBoolean(api.getName(), false);
    }
}
