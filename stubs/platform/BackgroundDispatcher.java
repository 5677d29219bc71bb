/*
 * Posted runnables run one at a time, in order, on one shared daemon thread.
 */
package platform;

import java.util.concurrent.Executors;

/* Stand-in for ML Kit's background executor: one daemon worker thread behind a DelegatingExecutorService. */
public final class BackgroundDispatcher {
    private static final BackgroundDispatcher instance = new BackgroundDispatcher();
    public final DelegatingExecutorService executor = new DelegatingExecutorService(Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "BackgroundDispatcher");
        thread.setDaemon(true);
        return thread;
    }));

    public static BackgroundDispatcher getInstance() {
        return instance;
    }

    public static void post(Runnable runnable) {
        instance.executor.execute(runnable);
    }
}
