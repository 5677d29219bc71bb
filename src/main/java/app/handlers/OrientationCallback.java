package app.handlers;

import R.X_2;

import app.config.OnboardingHost;

import android.content.res.Configuration;

import n7.y_2;

public final class OrientationCallback implements B7.k {
    public final X_2 landscapeState;

    public OrientationCallback(OnboardingHost host, X_2 landscapeState, int mode) {
        this.landscapeState = landscapeState;
    }

    @Override // B7.k
    public final Object invoke(Object obj) {
        // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE.
        this.landscapeState.setValue(Boolean.valueOf(((Configuration) obj).orientation == 2));
        return y_2.a;
    }
}
