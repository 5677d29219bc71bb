/*
 * Advances the pager one page per invocation, ignoring its argument, and clears the shown flag
 * instead once no page follows.
 */
package app.config;

import R.X_2;
import R.c0_2;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ClickAction implements Function1 {
    public final H.e_2 pagerState;
    public final c0_2 pageCount;
    public final X_2 shown;

    public ClickAction(H.e_2 pagerState, c0_2 pageCount, X_2 shown) {
        this.pagerState = pagerState;
        this.pageCount = pageCount;
        this.shown = shown;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        int next = this.pagerState.currentPage() + 1;
        // Past the last page the onboarding closes.
        if (next < this.pageCount.d()) {
            this.pagerState.scrollToPage(next);
        } else {
            this.shown.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
