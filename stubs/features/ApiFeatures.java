package features;

import com.google.android.gms.common.Feature;

/* Stand-in for the module installer's features. */
public final class ApiFeatures {
    public static final Feature PRIMARY = new Feature("module_install");
}
