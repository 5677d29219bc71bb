package features;

import com.google.android.gms.common.c_2;

/* Stand-in for the module installer's features. */
public final class ApiFeatures {
    public static final c_2 PRIMARY = new c_2("module_install");
}
