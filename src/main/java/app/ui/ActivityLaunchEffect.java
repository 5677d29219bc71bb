/*
 * Picks one of two launch calls on Launcher, feeding them the onboarding background colour, and
 * then subscribes a callback to the repository's updates LiveData. invoke builds a fresh instance
 * through create and runs invokeSuspend at once; the body has no suspension point, so it finishes
 * within that call. The branch depends on the host's AppConfig and the device SDK level. Both
 * branches register their observer against host.activity as the lifecycle owner.
 */
package app.ui;

import app.config.AppConfig;
import app.config.CallbackLambda;
import app.config.ObserverAdapter;
import app.config.OnboardingConfig;
import app.config.OnboardingHost;

import app.data.ConfigRepository;

import app.ui.tags.Launcher;

import android.app.Activity;

import android.os.Build;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.LiveData;

import androidx.activity.ComponentActivity;

public final class ActivityLaunchEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OnboardingHost host;
    public final OnboardingConfig config;
    public final Activity activity;

    /**
     * super(2, continuation) gives the lambda arity 2, matching a call with a scope and a
     * continuation.
     */
    public ActivityLaunchEffect(OnboardingHost host, OnboardingConfig config, Activity activity, Continuation continuation) {
        super(2, continuation);
        this.host = host;
        this.config = config;
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the three captured values into a new instance bound to the given continuation;
        // the first argument is not used.
        return new ActivityLaunchEffect(this.host, this.config, this.activity, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ((ActivityLaunchEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean useActivityLaunch;
        ResultKt.throwOnFailure(obj);
        OnboardingHost onboardingHost = this.host;
        AppConfig appConfig = onboardingHost.appConfig;
        // A missing appConfig, or a disableEdgeToEdge value that is null or false, both mean the
        // default launch path.
        if (appConfig != null) {
            useActivityLaunch = Intrinsics.areEqual(appConfig.disableEdgeToEdge, Boolean.TRUE);
        } else {
            useActivityLaunch = false;
        }
        OnboardingConfig onboardingConfig = this.config;
        // Example: disableEdgeToEdge TRUE on SDK 33, or null on SDK 29 (below R, which is 30),
        // goes to launchExternal with this.activity; null or FALSE on SDK 30 or later goes to
        // Launcher.launch with host.activity.
        if (useActivityLaunch || Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            String str = onboardingConfig.backgroundColor;
            // checkNotNull throws if backgroundColor is null, so both branches need it set before
            // the effect runs.
            Intrinsics.checkNotNull(str);
            String str2 = this.config.backgroundColor;
            Activity activity = this.activity;
            // backgroundColor is read twice from the same config and passed as both colour
            // arguments.
            Launcher.launchExternal(activity, str, str2, true);
            ConfigRepository repository = onboardingHost.repository;
            // A null repository or a null updates LiveData skips the subscription; the launch
            // above has already happened either way.
            if (repository != null) {
                LiveData updates = repository.updates;
                if (updates != null) {
                    ComponentActivity owner = onboardingHost.activity;
                    // Here CallbackLambda gets this.activity, 4 and the config, unlike the
                    // (config, host, 3) form in the other branch.
                    CallbackLambda callback = new CallbackLambda(activity, 4, onboardingConfig);
                    updates.observe(owner, new ObserverAdapter(10, callback));
                }
            }
        } else {
            String str3 = onboardingConfig.backgroundColor;
            Intrinsics.checkNotNull(str3);
            Launcher.launch(this.config.backgroundColor, str3, onboardingHost.activity);
            ConfigRepository repository2 = onboardingHost.repository;
            if (repository2 != null) {
                LiveData updates2 = repository2.updates;
                if (updates2 != null) {
                    ComponentActivity owner2 = onboardingHost.activity;
                    CallbackLambda callback2 = new CallbackLambda(onboardingConfig, onboardingHost, 3);
                    updates2.observe(owner2, new ObserverAdapter(10, callback2));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
