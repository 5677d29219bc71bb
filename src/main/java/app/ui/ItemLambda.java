package app.ui;

import B7.n_2;

import R.q_2;

import app.ui.tags.OnboardingComposables;

import n7.y_2;

public final class ItemLambda implements n_2 {
    public final long color;
    public final n0.c_2 style;
    public final B7.a_2 onClick;
    public final int changed;

    public ItemLambda(long color, n0.c_2 style, B7.a_2 onClick, int changed) {
        this.color = color;
        this.style = style;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // B7.n_2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Forwards to Star with the lowest changed bit forced on.
        OnboardingComposables.Star(this.color, this.style, this.onClick, (q_2) obj, R.d_2.X(this.changed | 1));
        return y_2.a;
    }
}
