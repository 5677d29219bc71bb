/*
 * Takes a Configuration and writes into the given Boolean state whether its orientation is
 * landscape. Portrait or undefined orientations write false. Each call replaces the earlier value,
 * so the state follows the latest Configuration passed in.
 */
package app.handlers;

import R.X_2;

import app.config.OnboardingHost;

import android.content.res.Configuration;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class OrientationCallback implements Function1 {
    public final X_2 landscapeState;

    public OrientationCallback(OnboardingHost host, X_2 landscapeState, int mode) {
        this.landscapeState = landscapeState;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE.
        this.landscapeState.setValue(Boolean.valueOf(((Configuration) obj).orientation == 2));
        return Unit.INSTANCE;
    }
}
