/*
 * Replays a call to OnboardingComposables.ActionButton with the captured modifier, button, size,
 * click handler and flags, using the composer passed as the first argument.
 */
package app.ui;

import R.q_2;

import app.config.ButtonConfig;

import app.ui.tags.OnboardingComposables;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class SectionContentLambda implements Function2 {
    public final e0.l_2 modifier;
    public final ButtonConfig button;
    public final float size;
    public final Function1 onClick;
    public final int changed;
    public final int defaults;

    public SectionContentLambda(e0.l_2 modifier, ButtonConfig button, float size, Function1 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.button = button;
        this.size = size;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Only changed gets its lowest bit set, through changed | 1 and R.d_2.X; defaults is
        // passed through untouched.
        OnboardingComposables.ActionButton(this.modifier, this.button, this.size, this.onClick, (q_2) obj, R.d_2.X(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
