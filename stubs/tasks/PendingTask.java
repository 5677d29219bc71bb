package tasks;

import callbacks.CallAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/* Stand-in for the tasks library's Task: a result, a failure or a cancellation, and the listeners waiting for it. */
public final class PendingTask {
    private boolean complete;
    private boolean canceled;
    private Object result;
    private Exception exception;
    private final List<Runnable> waiting = new ArrayList<>();

    /**
     * A second completion is not checked for and overwrites the value, unlike the tasks library,
     * which throws IllegalStateException.
     */
    public void setResult(Object value) {
        result = value;
        finish();
    }

    public void setException(Exception value) {
        exception = value;
        finish();
    }

    public void cancel() {
        canceled = true;
        finish();
    }

    public Exception getException() {
        return exception;
    }

    private void finish() {
        complete = true;
        for (Runnable runnable : waiting) {
            runnable.run();
        }
        waiting.clear();
    }

    private void whenComplete(Executor executor, Runnable runnable) {
        Runnable run = executor == null ? runnable : () -> executor.execute(runnable);
        if (complete) {
            run.run();
        } else {
            waiting.add(run);
        }
    }

    public void addSuccessListener(Executor executor, SuccessListener listener) {
        whenComplete(executor, () -> {
            if (!canceled && exception == null) {
                listener.onSuccess(result);
            }
        });
    }

    /**
     * This runs on the completing thread, whereas the tasks library runs listeners added without
     * an executor on the main thread.
     */
    public void addFailureListener(FailureListener listener) {
        whenComplete(null, () -> {
            if (exception != null) {
                listener.onFailure(exception);
            }
        });
    }

    public void addListener(Executor executor, CompleteListener listener) {
        whenComplete(executor, () -> listener.onComplete(this));
    }

    // The continuation gets this task once complete; the returned task ends as the continuation's task ends.
    public PendingTask then(CallAdapter continuation) {
        PendingTask next = new PendingTask();
        whenComplete(null, () -> continuation.then(this).addListener(null, done -> {
            if (done.canceled) {
                next.cancel();
            } else if (done.exception != null) {
                next.setException(done.exception);
            } else {
                next.setResult(done.result);
            }
        }));
        return next;
    }
}
