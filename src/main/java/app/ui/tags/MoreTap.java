package app.ui.tags;

import R.X_2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class MoreTap implements Function2 {
    public final X_2 expanded;

    public MoreTap(X_2 expanded, Continuation continuation) {
        this.expanded = expanded;
    }

    /** A tap anywhere on the more box opens the sheet. */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        TagComposables.setExpanded(this.expanded, true);
        return Unit.INSTANCE;
    }
}
