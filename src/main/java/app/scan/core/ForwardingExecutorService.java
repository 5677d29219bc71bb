/*
 * Implements the ExecutorService methods by casting this to DelegatingExecutorService and
 * forwarding each call unchanged to its delegate field. Arguments, results and exceptions pass
 * straight through, and lifecycle calls such as shutdown act on the delegate itself. The class
 * therefore works only when the concrete object is a DelegatingExecutorService; any other subclass
 * fails with ClassCastException on the first call. execute is not implemented here, so the
 * concrete subclass supplies it.
 */
package app.scan.core;

import platform.DelegatingExecutorService;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class ForwardingExecutorService implements ExecutorService {
    /**
     * The same cast appears in every method and is what ties this base class to
     * DelegatingExecutorService.
     */
    public final boolean awaitTermination(long j, TimeUnit timeUnit) throws InterruptedException {
        return ((DelegatingExecutorService) this).delegate.awaitTermination(j, timeUnit);
    }

    public final List invokeAll(Collection collection) throws InterruptedException {
        return ((DelegatingExecutorService) this).delegate.invokeAll(collection);
    }

    public final Object invokeAny(Collection collection) throws InterruptedException, ExecutionException {
        return ((DelegatingExecutorService) this).delegate.invokeAny(collection);
    }

    public final boolean isShutdown() {
        return ((DelegatingExecutorService) this).delegate.isShutdown();
    }

    public final boolean isTerminated() {
        return ((DelegatingExecutorService) this).delegate.isTerminated();
    }

    public final void shutdown() {
        ((DelegatingExecutorService) this).delegate.shutdown();
    }

    public final List shutdownNow() {
        return ((DelegatingExecutorService) this).delegate.shutdownNow();
    }

    public final Future submit(Runnable runnable) {
        return ((DelegatingExecutorService) this).delegate.submit(runnable);
    }

    /**
     * The wrapper prints exactly as its delegate does.
     */
    public final String toString() {
        return ((DelegatingExecutorService) this).delegate.toString();
    }

    public final List invokeAll(Collection collection, long j, TimeUnit timeUnit) throws InterruptedException {
        return ((DelegatingExecutorService) this).delegate.invokeAll(collection, j, timeUnit);
    }

    public final Future submit(Callable callable) {
        return ((DelegatingExecutorService) this).delegate.submit(callable);
    }

    public final Future submit(Runnable runnable, Object obj) {
        return ((DelegatingExecutorService) this).delegate.submit(runnable, obj);
    }

    public final Object invokeAny(Collection collection, long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return ((DelegatingExecutorService) this).delegate.invokeAny(collection, j, timeUnit);
    }
}
