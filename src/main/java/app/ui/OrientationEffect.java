/*
 * Records whether the host context's configuration is landscape in the isLandscape state. Then,
 * when the repository exposes an updates LiveData, it observes that with an OrientationCallback
 * tied to host.activity. invoke builds a new instance through create and runs invokeSuspend at
 * once; the body never suspends, so the state is written during that call.
 */
package app.ui;

import R.X_2;

import app.config.ObserverAdapter;
import app.config.OnboardingHost;

import app.data.ConfigRepository;

import app.handlers.OrientationCallback;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.LiveData;

public final class OrientationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OnboardingHost host;
    public final X_2 isLandscape;

    /**
     * super(2, continuation) gives the lambda arity 2, matching a call with a scope and a
     * continuation.
     */
    public OrientationEffect(OnboardingHost host, X_2 isLandscape, Continuation continuation) {
        super(2, continuation);
        this.host = host;
        this.isLandscape = isLandscape;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OrientationEffect(this.host, this.isLandscape, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ((OrientationEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        OnboardingHost onboardingHost = this.host;
        Resources resources = onboardingHost.context.getResources();
        // Any other orientation, including portrait or undefined, is stored as false.
        Boolean landscape = Boolean.valueOf(resources.getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE);
        X_2 landscapeState = this.isLandscape;
        // The state is set before observing, so it holds the current orientation even if updates
        // never emits.
        landscapeState.setValue(landscape);
        ConfigRepository repository = onboardingHost.repository;
        if (repository != null) {
            LiveData updates = repository.updates;
            if (updates != null) {
                // The callback gets the host and the very state object written above, plus 2.
                OrientationCallback callback = new OrientationCallback(onboardingHost, landscapeState, 2);
                updates.observe(onboardingHost.activity, new ObserverAdapter(10, callback));
            }
        }
        return Unit.INSTANCE;
    }
}
