/*
 * Packs several small callbacks into one Function1 whose mode field picks the branch in invoke.
 * Each constructor stores just the objects its branch casts back out of first and second. A mode
 * must therefore be paired with the constructor that fills those slots with the right types. Only
 * modes 5 and 6 use the argument passed to invoke.
 */
package app.config;

import R.X_2;

import app.ui.tags.Launcher;

import android.app.Activity;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlinx.coroutines.internal.ContextScope;

/**
 * Modes: 3 re-applies Launcher.launch, 4 re-applies Launcher.launchExternal (both on a new
 * Configuration), 5 moves the pager to the page given, 6 sets the rating to the star given plus
 * one, 7 hands the button to onClick.
 */
public final class CallbackLambda implements Function1 {
    public final int mode;
    public final Object first;
    public final Object second;

    /**
     * Puts the activity in first, which is what the branch for mode 4 casts it to.
     */
    public CallbackLambda(Activity activity, int mode, OnboardingConfig config) {
        this.mode = mode;
        this.first = activity;
        this.second = config;
    }

    /**
     * Puts the host in first, which is what the branch for mode 3 casts it to.
     */
    public CallbackLambda(OnboardingConfig config, OnboardingHost host, int mode) {
        this.mode = mode;
        this.first = host;
        this.second = config;
    }

    public CallbackLambda(ContextScope scope, int mode, H.e_2 pagerState) {
        this.mode = mode;
        this.first = pagerState;
        this.second = null;
    }

    public CallbackLambda(X_2 rating, int mode) {
        this.mode = mode;
        this.first = rating;
        this.second = null;
    }

    public CallbackLambda(Function1 onClick, int mode, ButtonConfig button) {
        this.mode = mode;
        this.first = onClick;
        this.second = button;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 3:
                String color = ((OnboardingConfig) this.second).backgroundColor;
                // The same background color goes in as both color arguments.
                Launcher.launch(color, color, ((OnboardingHost) this.first).activity);
                return Unit.INSTANCE;
            case 4:
                String color2 = ((OnboardingConfig) this.second).backgroundColor;
                // Here first must be the Activity itself, not an OnboardingHost.
                Launcher.launchExternal((Activity) this.first, color2, color2, true);
                return Unit.INSTANCE;
            case 5:
                ((H.e_2) this.first).scrollToPage(((Number) obj).intValue());
                return Unit.INSTANCE;
            case 6:
                ((X_2) this.first).setValue(Integer.valueOf(((Number) obj).intValue() + 1));
                return Unit.INSTANCE;
            default:
                ((Function1) this.first).invoke(this.second);
                return Unit.INSTANCE;
        }
    }
}
