package listeners;

import android.util.Log;

import tasks.CompleteListener;
import tasks.FailureListener;
import tasks.PendingTask;

/**
 * Mode 2 is the scan's complete listener and mode 3 its failure listener; both only log.
 */
public final class StatusListener implements CompleteListener, FailureListener {
    public final int mode;

    public StatusListener(int i) {
        this.mode = i;
    }

    @Override
    public final void onComplete(PendingTask task) {
        Log.d("StatusListener", "scan complete");
    }

    @Override
    public final void onFailure(Exception exc) {
        Log.e("StatusListener", "scan failed", exc);
    }
}
