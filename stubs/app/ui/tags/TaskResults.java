/*
 * Builds tasks that are already finished, holding either the given result or the given exception.
 */
package app.ui.tags;

import tasks.PendingTask;

/* Stand-in for the tasks library's Tasks.forResult / forException. */
public final class TaskResults {
    public static PendingTask completed(Object result) {
        PendingTask task = new PendingTask();
        task.setResult(result);
        return task;
    }

    public static PendingTask failed(Exception exception) {
        PendingTask task = new PendingTask();
        task.setException(exception);
        return task;
    }
}
