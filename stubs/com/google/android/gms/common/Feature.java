package com.google.android.gms.common;

/* Stand-in for a Play services feature: a named capability an API call needs. */
public final class Feature {
    public final String name;

    public Feature(String name) {
        this.name = name;
    }
}
