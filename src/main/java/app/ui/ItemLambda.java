/*
 * Replays a call to OnboardingComposables.Star with a stored colour, style, click handler and
 * flags, using the composer passed as the first argument.
 */
package app.ui;

import R.q_2;

import app.ui.tags.OnboardingComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ItemLambda implements Function2 {
    public final long color;
    public final n0.c_2 style;
    public final Function0 onClick;
    public final int changed;

    public ItemLambda(long color, n0.c_2 style, Function0 onClick, int changed) {
        this.color = color;
        this.style = style;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The stored changed value has its lowest bit forced on before R.d_2.X; the second
        // argument only faces a null check above.
        OnboardingComposables.Star(this.color, this.style, this.onClick, (q_2) obj, R.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
