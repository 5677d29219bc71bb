/*
 * A no-argument callback that sets the given shown state to false, so MainActivity.content draws
 * the browser screen in place of the onboarding.
 */
package app.handlers;

import R.X_2;

import app.config.OnboardingHost;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class BackCallback implements Function0 {
    public final X_2 shown;

    public BackCallback(OnboardingHost host, X_2 shown, int mode) {
        this.shown = shown;
    }

    @Override // Function0
    public final Object invoke() {
        // Back closes the onboarding.
        this.shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
