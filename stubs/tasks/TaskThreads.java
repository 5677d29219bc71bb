package tasks;

import exec.TaskExecutor;

/* Stand-in for the tasks library's executors. */
public final class TaskThreads {
    public static final TaskExecutor DEFAULT = new TaskExecutor();
}
