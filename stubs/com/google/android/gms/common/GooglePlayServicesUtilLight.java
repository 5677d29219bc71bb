package com.google.android.gms.common;

import android.content.Context;

import android.content.pm.PackageManager;

/* Stand-in for Play services' version check: reads the installed Play services package's version. */
public final class GooglePlayServicesUtilLight {
    public static int getApkVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo("com.google.android.gms", 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return -1;
        }
    }
}
