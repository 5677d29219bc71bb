/*
 * Each execute call passes straight to the wrapped executor service.
 */
package platform;

import app.scan.core.ForwardingExecutorService;

import java.util.concurrent.ExecutorService;

/* Stand-in for ML Kit's executor wrapper: the concrete ForwardingExecutorService. */
public final class DelegatingExecutorService extends ForwardingExecutorService {
    public final ExecutorService delegate;

    public DelegatingExecutorService(ExecutorService delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable runnable) {
        delegate.execute(runnable);
    }
}
