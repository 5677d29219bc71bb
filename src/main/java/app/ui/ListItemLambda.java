/*
 * Replays a call to OnboardingComposables.Page with the host, item list, enabled flag, button,
 * click handler and variant captured at construction; only the composer comes from the invocation.
 */
package app.ui;

import R.q_2;

import app.config.ButtonConfig;
import app.config.OnboardingHost;

import app.ui.tags.OnboardingComposables;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ListItemLambda implements Function2 {
    public final OnboardingHost host;
    public final List items;
    public final Boolean enabled;
    public final ButtonConfig button;
    public final Function1 onClick;
    public final Integer variant;
    public final int changed;

    public ListItemLambda(OnboardingHost host, List items, Boolean enabled, ButtonConfig button, Function1 onClick, Integer variant, int changed) {
        this.host = host;
        this.items = items;
        this.enabled = enabled;
        this.button = button;
        this.onClick = onClick;
        this.variant = variant;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The stored flags gain their lowest bit through changed | 1 before R.d_2.X. A null second
        // argument has already thrown NullPointerException at getClass, and its value is otherwise
        // unused.
        OnboardingComposables.Page(this.host, this.items, this.enabled, this.button, this.onClick, this.variant, (q_2) obj, R.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
