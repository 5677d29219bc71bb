package dependencies;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/* Stand-in for Play services' dependency request: records which module was asked for (it installs nothing). */
public final class DependencyLoader {
    public static final List<String> requested = new ArrayList<>();

    public static synchronized void request(Context context, String module) {
        requested.add(module);
    }
}
