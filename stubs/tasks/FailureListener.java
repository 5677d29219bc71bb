package tasks;

/* Stand-in for the tasks library's failure listener. */
public interface FailureListener {
    void onFailure(Exception exception);
}
