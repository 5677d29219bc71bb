package app.config;

import R.X_2;

import app.ui.tags.Launcher;

import android.app.Activity;

import n7.y_2;

/**
 * Modes: 3 re-applies Launcher.launch, 4 re-applies Launcher.launchExternal (both on a new
 * Configuration), 5 moves the pager to the page given, 6 sets the rating to the star given plus
 * one, 7 hands the button to onClick.
 */
public final class CallbackLambda implements B7.k {
    public final int mode;
    public final Object first;
    public final Object second;

    public CallbackLambda(Activity activity, int mode, OnboardingConfig config) {
        this.mode = mode;
        this.first = activity;
        this.second = config;
    }

    public CallbackLambda(OnboardingConfig config, OnboardingHost host, int mode) {
        this.mode = mode;
        this.first = host;
        this.second = config;
    }

    public CallbackLambda(a9.e_2 scope, int mode, H.e_2 pagerState) {
        this.mode = mode;
        this.first = pagerState;
        this.second = null;
    }

    public CallbackLambda(X_2 rating, int mode) {
        this.mode = mode;
        this.first = rating;
        this.second = null;
    }

    public CallbackLambda(B7.k onClick, int mode, ButtonConfig button) {
        this.mode = mode;
        this.first = onClick;
        this.second = button;
    }

    @Override // B7.k
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 3:
                String color = ((OnboardingConfig) this.second).backgroundColor;
                Launcher.launch(color, color, ((OnboardingHost) this.first).activity);
                return y_2.a;
            case 4:
                String color2 = ((OnboardingConfig) this.second).backgroundColor;
                Launcher.launchExternal((Activity) this.first, color2, color2, true);
                return y_2.a;
            case 5:
                ((H.e_2) this.first).scrollToPage(((Number) obj).intValue());
                return y_2.a;
            case 6:
                ((X_2) this.first).setValue(Integer.valueOf(((Number) obj).intValue() + 1));
                return y_2.a;
            default:
                ((B7.k) this.first).invoke(this.second);
                return y_2.a;
        }
    }
}
