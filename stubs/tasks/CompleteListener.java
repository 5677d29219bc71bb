package tasks;

/* Stand-in for the tasks library's complete listener. */
public interface CompleteListener {
    void onComplete(PendingTask task);
}
