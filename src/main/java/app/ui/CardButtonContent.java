/*
 * Draws the label of a card button at a fixed width and height, taking the text and colour from a
 * ButtonConfig and filling in defaults for missing values. invoke receives the card scope, a
 * composer and a changed bitmask; when the mask test and composer.y() allow it, only composer.N()
 * runs.
 */
package app.ui;

import D.t_2;

import L0.D_2;

import O.F0;

import R.q_2;

import app.config.ButtonConfig;

import android.graphics.Color;

import l0.I_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class CardButtonContent implements Function3 {
    public final float width;
    public final float height;
    public final ButtonConfig button;

    public CardButtonContent(float width, float height, ButtonConfig button) {
        this.width = width;
        this.height = height;
        this.button = button;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t_2 scope = (t_2) obj;
        q_2 composer = (q_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // changed & 81 keeps two bit groups; only a result of exactly 16 together with
        // composer.y() returning true takes the else branch.
        if ((changed & 81) != 16 || !composer.y()) {
            e0.l_2 modifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.a, this.width, this.height);
            ButtonConfig config = this.button;
            String text = config.text;
            if (text == null) {
                // Only a null text is replaced with the fixed label; an empty string is kept as it
                // is.
                text = "Btn Text";
            }
            // A null textColor falls back to black. A non-null but malformed colour string makes
            // Color.parseColor throw. It is parsed twice, once for the style and once for the
            // direct colour.
            String textColor = config.textColor == null ? "#000000" : config.textColor;
            D_2 style = new D_2(I_2.b(Color.parseColor(textColor)), 0L, null, null, 0L, 0L, 16777214);
            F0.b(text, modifier, I_2.b(Color.parseColor(textColor)), 0L, null, null, null, 0L, null, new V0.f_2(3), 0L, 0, false, 2, 0, null, style, composer, 0, 3072, 56824);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
