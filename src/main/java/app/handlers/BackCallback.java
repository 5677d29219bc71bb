package app.handlers;

import R.X_2;

import app.config.OnboardingHost;

import n7.y_2;

public final class BackCallback implements B7.a_2 {
    public final X_2 shown;

    public BackCallback(OnboardingHost host, X_2 shown, int mode) {
        this.shown = shown;
    }

    @Override // B7.a_2
    public final Object invoke() {
        // Back closes the onboarding.
        this.shown.setValue(Boolean.FALSE);
        return y_2.a;
    }
}
