/*
 * A two-argument function that draws TagComposables.InitialAvatar again with the colours, tag and
 * flags it captured. The first argument is used as the composer, and the second must be an
 * Integer, which the cast checks.
 */
package app.ui.tags;

import R.q_2;

import model.Tag;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class AvatarRestart implements Function2 {
    public final String backgroundColor;
    public final String textColor;
    public final Tag tag;
    public final int changed;
    public final int mode;

    public AvatarRestart(String backgroundColor, String textColor, Tag tag, int changed, int mode) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.tag = tag;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // mode 1: InitialAvatar's restart
        TagComposables.InitialAvatar(this.backgroundColor, this.textColor, this.tag, (q_2) obj, R.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
