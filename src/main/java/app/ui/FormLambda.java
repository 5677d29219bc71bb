/*
 * Replays a call to OnboardingComposables.Indicator with arguments captured earlier, taking only
 * the composer from the invocation.
 */
package app.ui;

import H.F_2;

import R.q_2;

import app.config.CallbackLambda;

import app.ui.tags.OnboardingComposables;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class FormLambda implements Function2 {
    public final int pageCount;
    public final F_2 pagerState;
    public final String selectedColor;
    public final String unselectedColor;
    public final String shape;
    public final Function1 onPageClick;
    public final int changed;

    /**
     * pagerState arrives as H.e_2 and onPageClick as CallbackLambda but is stored under wider
     * types, so invoke casts both back before the call.
     */
    public FormLambda(int pageCount, H.e_2 pagerState, String selectedColor, String unselectedColor, String shape, CallbackLambda onPageClick, int changed) {
        this.pageCount = pageCount;
        this.pagerState = pagerState;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.shape = shape;
        this.onPageClick = onPageClick;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // changed | 1 sets the lowest bit of the saved flags before they pass through R.d_2.X; a
        // null second argument has already thrown NullPointerException at getClass.
        OnboardingComposables.Indicator(this.pageCount, (H.e_2) this.pagerState, this.selectedColor, this.unselectedColor, this.shape, (CallbackLambda) this.onPageClick, (q_2) obj, R.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
