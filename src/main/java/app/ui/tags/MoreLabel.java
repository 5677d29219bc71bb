/*
 * Draws the more button's label, a plus sign, in the colour held by the textColor state.
 */
package app.ui.tags;

import R.X_2;
import R.q_2;

import android.graphics.Color;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class MoreLabel implements Function2 {
    public final X_2 textColor;
    public final int mode;

    public MoreLabel(X_2 textColor, int mode) {
        this.textColor = textColor;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // mode 1: the more button's label in the text colour
        if ((((Integer) obj2).intValue() & 11) == 2 && composer.y()) {
            composer.N();
        } else {
            // textColor must hold a colour string that Color.parseColor accepts, or the call
            // throws IllegalArgumentException.
            O.F0.b("+", e0.i_2.q, l0.I_2.b(Color.parseColor((String) this.textColor.getValue())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
