package platform;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

/* Stand-in for ML Kit's shared context: the app context, and the clients set up so far. */
public final class PlatformContext {
    public static volatile PlatformContext instance;
    public final Context context;
    public final Set<String> setUpClients = new HashSet<>();

    PlatformContext(Context context) {
        this.context = context;
    }

    public static synchronized void init(Context context) {
        if (instance == null) {
            instance = new PlatformContext(context.getApplicationContext());
        }
    }
}
