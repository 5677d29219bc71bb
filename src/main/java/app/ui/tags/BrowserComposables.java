/*
 * Composable functions for the browser screen, and the footer state they read. FooterStates holds
 * the values that its progress callback writes and SecondaryFooter reads. LinksButtonAndSheet
 * draws only when the config lists links. text wraps one text call with an optional colour string.
 */
package app.ui.tags;

import R.o0_2;
import R.q_2;

import app.config.AppConfig;
import app.config.BrowserScreen;
import app.config.StickyFooter;

import app.scan.ui.ScanGridContent;

import android.graphics.Color;

import e0.l_2;

import l0.I_2;

import lazygrid.GridScope;

import O.A0;
import O.z0_2;

import state.MutableInt;
import state.MutableValue;

import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * The browser screen's composables: the secondary footer, and the links button with its sheet.
 */
public final class BrowserComposables {
    /**
     * The secondary footer's states. progressCallback is the WebView's progress callback: at 100
     * it fills them from the footer item whose link is the page.
     */
    public static final class FooterStates {
        public final MutableValue heading = new MutableValue(null);
        public final MutableInt number = new MutableInt(0);
        public final MutableValue entries = new MutableValue(List.of());
        public final MutableValue caption = new MutableValue(null);
        public final MutableValue visible = new MutableValue(Boolean.FALSE);

        public final ScanGridContent progressCallback(BrowserScreen screen) {
            // The same five state objects go to the callback, so what it writes is what
            // SecondaryFooter later reads; calling this twice gives two callbacks over one set of
            // states.
            return new ScanGridContent(screen, this.heading, this.number, this.entries, this.caption, this.visible, 1);
        }
    }

    // A column of heading, number, entries and caption while the footer is visible.
    public static void SecondaryFooter(FooterStates states, q_2 composer) {
        composer.U(-1043512337);
        // Nothing is drawn while visible is false, which is its start value, so the footer stays
        // hidden until a finished load fills it.
        if (((Boolean) states.visible.getValue()).booleanValue()) {
            composer.W();
            if (composer.O) {
                composer.m(D0.i_2.b);
            } else {
                composer.f0();
            }
            R.d_2.U(D0.i_2.e, composer, D.q_2.a(D.h_2.e, e0.a_2.C, composer, 0));
            R.d_2.U(D0.i_2.c, composer, androidx.compose.foundation.layout.c_2.a);
            // heading and caption start as null and are handed to text as they are.
            text((String) states.heading.getValue(), e0.i_2.q, null, composer);
            // number is shown as decimal text, starting at 0.
            text(String.valueOf(states.number.d()), e0.i_2.q, null, composer);
            // entries starts as an empty list, so nothing is drawn until it is replaced; each
            // entry is cast to String, and any other type throws ClassCastException.
            for (Object entry : (List) states.entries.getValue()) {
                text((String) entry, e0.i_2.q, null, composer);
            }
            text((String) states.caption.getValue(), e0.i_2.q, null, composer);
            composer.q(true);
        }
        // Set outside the visible check, so both branches leave the scope a lambda that calls
        // SecondaryFooter again with the same states.
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, changed) -> {
                SecondaryFooter(states, (q_2) c);
                return Unit.INSTANCE;
            };
        }
    }

    // The "Links" button opens a sheet with a grid of the config's floatingActionButtonData links,
    // drawn in the sticky footer's colours. A tap on a link closes the sheet.
    public static void LinksButtonAndSheet(BrowserScreen screen, q_2 composer) {
        AppConfig config = screen.config;
        // A missing config, a missing list or an empty list draws nothing at all, not even the
        // button.
        List links = config != null ? config.floatingActionButtonData : null;
        if (links == null || links.isEmpty()) {
            return;
        }
        // The sheet starts Hidden; its value state is what both the button and close write.
        z0_2 sheet = O.z_2.g(A0.Hidden, composer);
        MutableValue sheetState = sheet.value;
        // A tap on the button expands the sheet by setting that value to Expanded.
        O.z_2.c(() -> {
            sheetState.setValue(A0.Expanded);
            return Unit.INSTANCE;
        }, e0.i_2.q, true, null, null, (c, changed) -> {
            text("Links", e0.i_2.q, null, (q_2) c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        // The same close lambda is given to the sheet and to the grid content, so dismissing the
        // sheet and tapping a link hide it the same way.
        Function0 close = () -> {
            sheetState.setValue(A0.Hidden);
            return Unit.INSTANCE;
        };
        // Colours come from stickyFooter; with no sticky footer both are passed on as null.
        StickyFooter colors = config.stickyFooter;
        String background = colors != null ? colors.backgroundColor : null;
        String textColor = colors != null ? colors.textColor : null;
        O.e0_2.a(close, e0.i_2.q, sheet, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, (scope, c, changed) -> {
            GridScope.LazyVerticalGrid(3, androidx.compose.foundation.layout.c_2.a, new ScanGridContent(close, sheetState, screen, background, textColor, links), (q_2) c);
            return Unit.INSTANCE;
        }, composer, 0, 0, 0);
    }

    public static void text(String text, l_2 modifier, String color, q_2 composer) {
        // A null colour gives 0L where a parsed colour would go; otherwise Color.parseColor reads
        // forms such as #RRGGBB and throws IllegalArgumentException on a string it cannot read.
        O.F0.b(text, modifier, color != null ? I_2.b(Color.parseColor(color)) : 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 1, null, null, composer, 0, 0, 8192);
    }
}
