package app.ui.tags;

import platform.InitListener;

/* Stand-in for ML Kit's listener runnable: calls the set-up listener. */
public final class CallbackRunnable implements Runnable {
    public final InitListener listener;
    public final int mode;

    public CallbackRunnable(InitListener listener, int mode) {
        this.listener = listener;
        this.mode = mode;
    }

    @Override
    public void run() {
        listener.onInitialized();
    }
}
