/*
 * Builds the onboarding screens from an OnboardingConfig. Onboarding creates its state once and
 * passes it to MainScreen along with a ClickAction that shares the same pager, page-count and
 * shown objects. Page lays out a page's text lines, optional rating stars and optional button;
 * Indicator draws one dot per page and Star one rating star; Sections and ActionButton turn
 * ButtonConfig entries into tappable cards. Indicator, Star, Page and ActionButton end by giving
 * the restart group, when the composer returns one, a lambda built from all of their arguments.
 */
package app.ui.tags;

import android.graphics.Color;

import app.config.ButtonConfig;
import app.config.CallbackLambda;
import app.config.ClickAction;
import app.config.OnboardingConfig;
import app.config.OnboardingHost;

import app.ui.ActivityLaunchEffect;
import app.ui.CardButtonContent;
import app.ui.ClickLambda;
import app.ui.FormLambda;
import app.ui.ItemLambda;
import app.ui.ListItemLambda;
import app.ui.MainScreen;
import app.ui.OrientationEffect;
import app.ui.SectionContentLambda;
import app.ui.StarDrawLambda;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.internal.ContextScope;

import kotlin.coroutines.EmptyCoroutineContext;

abstract public class OnboardingComposables {

    /**
     * The onboarding's root: remembers the config, page count, pager, scope and shown states, runs
     * the launch and orientation effects once, and composes MainScreen.
     */
    public static final void Onboarding(OnboardingHost host, OnboardingConfig config, R.q_2 composer, int changed) {
        composer.S(-1153325360);
        // The five reads below share one shape: only when the read returns the empty marker is a
        // new value built and given to c0; any other result is reused as is. None of them names a
        // key, so their order is what matches each read to its value and must stay as it is.
        Object it = composer.I();
        R.S_2 empty = R.m_2.a;
        if (it == empty) {
            it = R.d_2.N(config, R.S_2.v);
            composer.c0(it);
        }
        R.X_2 state = (R.X_2) it;
        Object it2 = composer.I();
        if (it2 == empty) {
            List pages = config.pages;
            // A config with null pages counts 0 pages; one with three pages counts 3.
            it2 = R.d_2.M(pages == null ? 0 : pages.size());
            composer.c0(it2);
        }
        R.c0_2 pageCount = (R.c0_2) it2;
        Object it3 = composer.I();
        if (it3 == empty) {
            it3 = new H.e_2(0);
            composer.c0(it3);
        }
        H.e_2 pagerState = (H.e_2) it3;
        Object it4 = composer.I();
        if (it4 == empty) {
            it4 = new ContextScope(EmptyCoroutineContext.INSTANCE);
            composer.c0(it4);
        }
        ContextScope scope = (ContextScope) it4;
        Object it5 = composer.I();
        if (it5 == empty) {
            // host.shown itself is stored, so MainScreen, ClickAction and the host all work on one
            // state object.
            it5 = host.shown;
            composer.c0(it5);
        }
        R.X_2 shown = (R.X_2) it5;
        // config goes with the launch effect and host with the orientation effect; the effects
        // take host.activity and host.landscape as arguments.
        R.d_2.e(new ActivityLaunchEffect(host, config, host.activity, null), composer, config);
        R.d_2.e(new OrientationEffect(host, host.landscape, null), composer, host);
        // pagerState, pageCount and shown go both into ClickAction and straight into MainScreen,
        // so a click and the screen act on the same objects.
        new MainScreen(config, pagerState, host, new ClickAction(pagerState, pageCount, shown), state, pageCount, scope, shown).invoke(composer, 0);
        composer.q(false);
    }

    /**
     * One dot per page, the current one in the active colour. A "circle" type gives round dots,
     * any other square ones. A tap on a dot moves the pager to its page.
     */
    public static final void Indicator(int pageCount, H.e_2 pagerState, String selectedColor, String unselectedColor, String shape, CallbackLambda onPageClick, R.q_2 composer, int changed) {
        composer.U(1862342814);
        e0.l_2 rowModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.a, 16);
        D.L_2 rowMeasurePolicy = D.J_2.a(D.h_2.e, e0.a_2.z, composer, 54);
        int rowHash = composer.P;
        R.i0_2 rowLocals = composer.n();
        e0.l_2 rowMaterialized = e0.m_2.d(composer, rowModifier);
        D0.j_2.b.getClass();
        if (!(composer.a instanceof R.e_2)) {
            R.d_2.I();
            throw null;
        }
        composer.W();
        if (composer.O) {
            composer.m(D0.i_2.b);
        } else {
            composer.f0();
        }
        R.d_2.U(D0.i_2.e, composer, rowMeasurePolicy);
        R.d_2.U(D0.i_2.d, composer, rowLocals);
        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowHash))) {
            o2.t_2.i(rowHash, composer, rowHash, D0.i_2.f);
        }
        R.d_2.U(D0.i_2.c, composer, rowMaterialized);
        // Intrinsics.areEqual tolerates null, so a missing shape gives square dots rather than an
        // error.
        T4.a_2 dotShape = Intrinsics.areEqual(shape, "circle") ? J.e_2.a : l0.I_2.a;
        // Reading the page ties this scope to it, so a page change reruns only the indicator.
        int currentPage = pagerState.currentPage();
        // Colours the indicator leaves out fall back to black and light grey.
        String activeColor = selectedColor == null ? "#000000" : selectedColor;
        String inactiveColor = unselectedColor == null ? "#D3D3D3" : unselectedColor;
        // Example: pageCount 3 and currentPage 1 draw three dots with only the middle one in
        // activeColor; pageCount 0 or less draws none. Color.parseColor throws
        // IllegalArgumentException for a colour string it cannot parse.
        for (int index = 0; index < pageCount; index++) {
            long color = l0.I_2.b(Color.parseColor(index == currentPage ? activeColor : inactiveColor));
            e0.l_2 dotModifier = X3.w4_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.c(e0.i_2.q, 4), 10), dotShape);
            // Each dot's ClickLambda holds onPageClick together with that dot's own index.
            X3.y_2.b(composer, androidx.compose.foundation.a_2.clickable(androidx.compose.foundation.a_2.a(dotModifier, color, dotShape), new ClickLambda(onPageClick, index, 0)));
        }
        composer.q(true);
        R.o0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // FormLambda is built from exactly the arguments this call received, changed included.
            endRestartGroup.d = new FormLambda(pageCount, pagerState, selectedColor, unselectedColor, shape, onPageClick, changed);
        }
    }

    /** A 40 canvas drawn by StarDrawLambda in the colour and style; a tap runs onClick. */
    public static final void Star(long color, n0.c_2 style, Function0 onClick, R.q_2 composer, int changed) {
        composer.U(-412297337);
        e0.l_2 starModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.c(e0.i_2.q, 4), 40);
        // The click is added to starModifier itself, so the whole canvas area takes the tap.
        androidx.compose.foundation.a_2.Canvas(androidx.compose.foundation.a_2.clickable(starModifier, onClick), new StarDrawLambda(color, style), composer);
        R.o0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ItemLambda(color, style, onClick, changed);
        }
    }

    /**
     * A page: its items, then variant rating stars when variant is given, then the button when
     * enabled; in a row while the host is in landscape, else in a column.
     */
    public static final void Page(OnboardingHost host, List items, Boolean enabled, ButtonConfig button, Function1 onClick, Integer variant, R.q_2 composer, int changed) {
        composer.U(683207735);
        Object it = composer.I();
        if (it == R.m_2.a) {
            // The rating starts at 0, so on first display every star is drawn unmarked.
            it = R.d_2.N(Integer.valueOf(0), R.S_2.v);
            composer.c0(it);
        }
        R.X_2 rating = (R.X_2) it;
        // Both reads tie this scope to the states, so a rotation or a rating reruns only the page.
        boolean landscape = ((Boolean) host.landscape.getValue()).booleanValue();
        int rated = ((Integer) rating.getValue()).intValue();
        e0.l_2 pageModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.c, 24);
        // In landscape the page uses the same row policy call as Indicator; otherwise it uses a
        // column policy.
        B0.F_2 pageMeasurePolicy = landscape ? D.J_2.a(D.h_2.e, e0.a_2.z, composer, 54) : D.q_2.a(D.h_2.e, e0.a_2.C, composer, 54);
        int pageHash = composer.P;
        R.i0_2 pageLocals = composer.n();
        e0.l_2 pageMaterialized = e0.m_2.d(composer, pageModifier);
        D0.j_2.b.getClass();
        // hasApplier is computed once here and checked again before the stars row is opened.
        boolean hasApplier = composer.a instanceof R.e_2;
        if (!hasApplier) {
            R.d_2.I();
            throw null;
        }
        composer.W();
        if (composer.O) {
            composer.m(D0.i_2.b);
        } else {
            composer.f0();
        }
        R.d_2.U(D0.i_2.e, composer, pageMeasurePolicy);
        R.d_2.U(D0.i_2.d, composer, pageLocals);
        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(pageHash))) {
            o2.t_2.i(pageHash, composer, pageHash, D0.i_2.f);
        }
        R.d_2.U(D0.i_2.c, composer, pageMaterialized);
        // Each item is cast to String and drawn in black; a non-String item throws
        // ClassCastException, and an empty list draws no text.
        for (Object item : items) {
            O.F0.b((String) item, e0.i_2.q, l0.I_2.b(Color.BLACK), X3.s_2.e(18), null, null, null, 0L, null, new V0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130550);
        }
        composer.S(-1224400529);
        if (variant != null) {
            D.L_2 starsMeasurePolicy = D.J_2.a(D.h_2.e, e0.a_2.z, composer, 54);
            int starsHash = composer.P;
            R.i0_2 starsLocals = composer.n();
            if (!hasApplier) {
                R.d_2.I();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(D0.i_2.b);
            } else {
                composer.f0();
            }
            R.d_2.U(D0.i_2.e, composer, starsMeasurePolicy);
            R.d_2.U(D0.i_2.d, composer, starsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(starsHash))) {
                o2.t_2.i(starsHash, composer, starsHash, D0.i_2.f);
            }
            R.d_2.U(D0.i_2.c, composer, e0.i_2.q);
            // Example: variant 5 with rated 2 draws stars 0 and 1 marked and stars 2 to 4
            // unmarked; variant 0 gives an empty row.
            for (int index = 0; index < variant.intValue(); index++) {
                // Stars up to the rating are filled amber, the others grey outlines.
                boolean marked = index < rated;
                // Each star's ClickLambda holds the rating state and that star's index.
                Star(l0.I_2.b(Color.parseColor(marked ? "#FFC107" : "#9E9E9E")), marked ? n0.c_2.FILL : new n0.c_2("Stroke", 2), new ClickLambda(new CallbackLambda(rating, 6), index, 1), composer, 0);
            }
            composer.q(true);
        }
        composer.q(false);
        composer.S(-1224383057);
        // enabled is unboxed, so it must not be null; button is drawn only when it is true.
        if (enabled.booleanValue()) {
            ActionButton(e0.i_2.q, button, 16, onClick, composer, 0, 0);
        }
        composer.q(false);
        composer.q(true);
        R.o0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // ListItemLambda is built from the same arguments this call received, changed
            // included.
            endRestartGroup.d = new ListItemLambda(host, items, enabled, button, onClick, variant, changed);
        }
    }

    /** One ActionButton per section, each handing its section to onSectionClick. */
    public static final void Sections(List sections, Function1 onSectionClick, R.q_2 composer, int changed) {
        // Each entry is cast to ButtonConfig and drawn with size 16; an empty list draws nothing.
        // Unlike the other methods here, Sections stores no restart lambda.
        for (Object section : sections) {
            ActionButton(e0.i_2.q, (ButtonConfig) section, 16, onSectionClick, composer, 0, 0);
        }
    }

    /** A card in the button's background colour with its label; a tap hands the button to onClick. */
    public static final void ActionButton(e0.l_2 modifier, ButtonConfig button, float size, Function1 onClick, R.q_2 composer, int changed, int defaults) {
        composer.U(-2103270457);
        // A null backgroundColor falls back to white.
        long color = l0.I_2.b(Color.parseColor(button.backgroundColor == null ? "#FFFFFF" : button.backgroundColor));
        // The CallbackLambda pairs onClick with this button, and the ClickLambda around it is what
        // the card runs on a tap.
        ClickLambda onCardClick = new ClickLambda(new CallbackLambda(onClick, 7, button), 0, 2);
        // CardButtonContent receives size and half of it: size 16 gives 16 and 8.
        O.z_2.Card(androidx.compose.foundation.layout.b_2.c(modifier, 8), J.e_2.a(25), color, onCardClick, Z.f_2.b(1209483270, new CardButtonContent(size, size / 2, button), composer), composer);
        R.o0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // SectionContentLambda also carries defaults, alongside the other arguments.
            endRestartGroup.d = new SectionContentLambda(modifier, button, size, onClick, changed, defaults);
        }
    }
}
