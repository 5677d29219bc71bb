package com.google.android.gms.common;

/* Stand-in for a Play services feature: a named capability an API call needs. */
public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
