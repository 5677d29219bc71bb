/*
 * Defers showing an alert dialog: when it runs, the stored target is cast to an
 * AlertDialog.Builder, built into a dialog and shown.
 */
package actions;

import android.app.AlertDialog;

public final class ActionRunnable implements Runnable {
    public final int mode;
    public final Object target;

    public ActionRunnable(int i, Object target) {
        this.mode = i;
        this.target = target;
    }

    @Override
    public final void run() {
        // Mode 16 shows the dialog that the builder makes.
        ((AlertDialog.Builder) this.target).create().show();
    }
}
