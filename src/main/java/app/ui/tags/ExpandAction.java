/*
 * A Function0 that sets the shared expanded state through TagComposables.setExpanded, so it opens
 * or closes the sheet depending on mode.
 */
package app.ui.tags;

import R.X_2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ExpandAction implements Function0 {
    public final X_2 expanded;
    public final int mode;

    public ExpandAction(X_2 expanded, int mode) {
        this.expanded = expanded;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        // Only mode 0 opens; every other value, such as 1, falls to the default branch and closes.
        switch (this.mode) {
            case 0:
                // the more button opens the sheet
                TagComposables.setExpanded(this.expanded, true);
                return Unit.INSTANCE;
            default:
                // the sheet's dismiss closes it
                TagComposables.setExpanded(this.expanded, false);
                return Unit.INSTANCE;
        }
    }
}
