/*
 * Bundles the activity, context, parsed config and config repository with two Boolean states:
 * shown, which MainActivity.content reads to pick the onboarding over the browser and BackCallback
 * sets to false, and landscape.
 */
package app.config;

import R.X_2;

import app.data.ConfigRepository;

import android.content.Context;

import androidx.activity.ComponentActivity;

public final class OnboardingHost {
    public final ComponentActivity activity;
    public final Context context;
    public final AppConfig appConfig;
    public final ConfigRepository repository;
    /** True while the onboarding is on screen: from the start when the config has one. */
    public final X_2 shown;
    public final X_2 landscape;

    public OnboardingHost(ComponentActivity activity, Context context, AppConfig appConfig, ConfigRepository repository) {
        this.activity = activity;
        this.context = context;
        this.appConfig = appConfig;
        this.repository = repository;
        // Starts true only for a config that has an onboarding section; a null config gives false
        // instead of throwing, and landscape below always starts false.
        this.shown = R.d_2.N(Boolean.valueOf(appConfig != null && appConfig.onboarding != null), R.S_2.v);
        this.landscape = R.d_2.N(Boolean.FALSE, R.S_2.v);
    }
}
