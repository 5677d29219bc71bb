package com.google.android.gms.common;

/* Stand-in for Play services' availability object: its one shared instance. */
public final class e_2 {
    public static final e_2 b = new e_2();
}
