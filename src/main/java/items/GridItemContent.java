/*
 * Serves as a grid cell builder: invoke takes an index as its second argument and the composer as
 * its third, picks that LinkItem, and hands its label to BrowserComposables.text together with a
 * clickable modifier.
 */
package items;

import R.q_2;

import app.config.BrowserScreen;
import app.config.LinkItem;

import app.scan.ui.ScannerUiAction;

import app.ui.tags.BrowserComposables;

import android.graphics.Color;

import e0.l_2;

import l0.I_2;

import state.MutableValue;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.Unit;

/**
 * Draws one link of the grid: its label on the background colour, in the text colour (either may
 * be null). A tap runs a mode-2 ScannerUiAction with the link.
 */
public final class GridItemContent implements Function4 {
    public final Function0 action;
    public final MutableValue sheetState;
    public final BrowserScreen screen;
    public final String backgroundColor;
    public final String textColor;
    public final List items;

    public GridItemContent(Function0 action, MutableValue sheetState, BrowserScreen screen, String backgroundColor, String textColor, List items) {
        this.action = action;
        this.sheetState = sheetState;
        this.screen = screen;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The index must lie between 0 and items.size() - 1; for index 2 the third link is drawn.
        LinkItem link = (LinkItem) this.items.get(((Integer) obj2).intValue());
        // Each tap builds a fresh ScannerUiAction from this link, the stored action and the
        // screen, and invokes it with null.
        l_2 modifier = androidx.compose.foundation.a_2.clickable(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.a, 12.0f), () -> new ScannerUiAction(link, this.action, this.screen, 2).invoke(null));
        // Without a background colour no background is added; with one, the string goes through
        // Color.parseColor, which throws for a string it cannot parse.
        if (this.backgroundColor != null) {
            modifier = androidx.compose.foundation.a_2.a(modifier, I_2.b(Color.parseColor(this.backgroundColor)), I_2.a);
        }
        BrowserComposables.text(link.label, modifier, this.textColor, (q_2) obj3);
        return Unit.INSTANCE;
    }
}
