/*
 * Dialog click listener that relaunches the app from its launcher intent, whichever button was
 * pressed.
 */
package app.config;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

public final class DialogClickHandler implements DialogInterface.OnClickListener {
    public final int mode;
    public final Activity activity;

    public DialogClickHandler(int i, Activity activity) {
        this.mode = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Mode 1 restarts the app: its launch intent in a new task, then this activity finishes.
        Intent intent = this.activity.getPackageManager().getLaunchIntentForPackage(this.activity.getPackageName());
        // CLEAR_TASK only works alongside NEW_TASK; together they drop the existing task, so the
        // relaunch starts from an empty back stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        this.activity.startActivity(intent);
        this.activity.finish();
    }
}
