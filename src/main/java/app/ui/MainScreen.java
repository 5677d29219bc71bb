/*
 * Lays out the onboarding screen: a container painted with the configured background colour, a
 * horizontal pager whose pages PagerPageContent fills, an optional page indicator, optional
 * sections and a back handler. Page data, the indicator and the sections are read from the
 * OnboardingConfig held in state on each call, while the background colour comes from the fixed
 * config field. pagerState is shared by the pager and the indicator, whose click callback pairs it
 * with scope; onSectionClick reaches both the pages and the sections.
 */
package app.ui;

import D.s_2;

import H.F_2;

import R.X_2;
import R.c0_2;
import R.i0_2;
import R.q_2;

import app.config.CallbackLambda;
import app.config.ClickAction;
import app.config.OnboardingConfig;
import app.config.OnboardingHost;
import app.config.PageIndicator;

import app.handlers.BackCallback;

import app.ui.tags.BackHandlers;
import app.ui.tags.LayoutModifiers;
import app.ui.tags.OnboardingComposables;
import app.ui.tags.Pagers;

import android.graphics.Color;

import androidx.compose.foundation.layout.FillElement;

import e0.m_2;

import java.util.List;

import l0.I_2;

import o2.t_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.internal.ContextScope;

public final class MainScreen implements Function2 {
    public final OnboardingConfig config;
    public final F_2 pagerState;
    public final OnboardingHost host;
    public final Function1 onSectionClick;
    public final X_2 state;
    public final c0_2 pageCount;
    public final CoroutineScope scope;
    public final X_2 backState;

    /**
     * pagerState and onSectionClick come in as H.e_2 and ClickAction but are kept as F_2 and
     * Function1, and are cast back wherever they are passed on.
     */
    public MainScreen(OnboardingConfig config, H.e_2 pagerState, OnboardingHost host, ClickAction onSectionClick, X_2 state, c0_2 pageCount, ContextScope scope, X_2 backState) {
        this.config = config;
        this.pagerState = pagerState;
        this.host = host;
        this.onSectionClick = onSectionClick;
        this.state = state;
        this.pageCount = pageCount;
        this.scope = scope;
        this.backState = backState;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        int changed = ((Number) obj2).intValue();
        // changed & 11 equal to 2 with composer.y() true takes the else branch, which only calls
        // composer.N().
        if ((changed & 11) != 2 || !composer.y()) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            e0.l_2 filledModifier = LayoutModifiers.fill(fillMaxSize, false);
            String str = this.config.backgroundColor;
            // A null backgroundColor falls back to white; a malformed string makes
            // Color.parseColor throw before anything is emitted.
            e0.l_2 backgroundModifier = androidx.compose.foundation.a_2.a(filledModifier, I_2.b(Color.parseColor(str == null ? "#FFFFFF" : str)), I_2.a);
            s_2 measurePolicy = D.q_2.a(D.h_2.e, e0.a_2.C, composer, 54);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.n();
            e0.l_2 materializedModifier = m_2.d(composer, backgroundModifier);
            D0.j_2.b.getClass();
            D0.n_2 nodeFactory = D0.i_2.b;
            // If composer.a is not an R.e_2, R.d_2.I() runs, and throw null raises a
            // NullPointerException should it return.
            if (!(composer.a instanceof R.e_2)) {
                R.d_2.I();
                throw null;
            }
            composer.W();
            // composer.O selects between m(nodeFactory) and f0(); the same flag below also forces
            // the key-hash call.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            R.d_2.U(D0.i_2.e, composer, measurePolicy);
            R.d_2.U(D0.i_2.d, composer, localMap);
            D0.h_2 setCompositeKeyHash = D0.i_2.f;
            // t_2.i runs when composer.O is set or composer.I() differs from compositeKeyHash, so
            // an unchanged stored hash is left alone.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                t_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            R.d_2.U(D0.i_2.c, composer, materializedModifier);
            e0.l_2 pagerModifier = C7.k.G(fillMaxSize);
            H.l_2 pageSize = H.l_2.a;
            Pagers.HorizontalPager(0.0f, 0, 3072, 3072, null, null, null, null, (H.e_2) this.pagerState, pageSize, composer, Z.f_2.b(-1728510600, new PagerPageContent(this.host, (ClickAction) this.onSectionClick, this.state), composer), null, pagerModifier, null, false, false);
            // S(-668694626) and the q(false) after the indicator enclose that optional block, just
            // as S(-668673196) and the next q(false) enclose the sections.
            composer.S(-668694626);
            // The indicator appears only when pageIndicator is non-null; its count comes from
            // pageCount.d(), not from the pages list.
            if (((OnboardingConfig) this.state.getValue()).pageIndicator != null) {
                int count = this.pageCount.d();
                PageIndicator indicator = ((OnboardingConfig) this.state.getValue()).pageIndicator;
                String selectedColor = indicator != null ? indicator.activeColor : null;
                PageIndicator indicator2 = ((OnboardingConfig) this.state.getValue()).pageIndicator;
                String unselectedColor = indicator2 != null ? indicator2.inactiveColor : null;
                PageIndicator indicator3 = ((OnboardingConfig) this.state.getValue()).pageIndicator;
                String shape;
                // An indicator without a type uses "circle". Its colours may stay null and are
                // passed through as-is.
                if (indicator3 == null || (shape = indicator3.type) == null) {
                    shape = "circle";
                }
                OnboardingComposables.Indicator(count, (H.e_2) this.pagerState, selectedColor, unselectedColor, shape, new CallbackLambda((ContextScope) this.scope, 5, (H.e_2) this.pagerState), composer, 0);
            }
            composer.q(false);
            List sections = ((OnboardingConfig) this.state.getValue()).sections;
            composer.S(-668673196);
            // Null sections skip the call, but the S and q(false) pair around it still runs.
            if (sections != null) {
                OnboardingComposables.Sections(sections, this.onSectionClick, composer, 8);
            }
            composer.q(false);
            composer.q(true);
            // The back callback gets the host, backState and 4; it is set up after q(true), as the
            // last step of the body.
            BackHandlers.BackHandler(false, new BackCallback(this.host, this.backState, 4), composer, 0);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
