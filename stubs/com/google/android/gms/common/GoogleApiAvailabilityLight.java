package com.google.android.gms.common;

/* Stand-in for Play services' availability object: its one shared instance. */
public final class GoogleApiAvailabilityLight {
    public static final GoogleApiAvailabilityLight INSTANCE = new GoogleApiAvailabilityLight();
}
