package tasks;

/* Stand-in for the tasks library's success listener. */
public interface SuccessListener {
    void onSuccess(Object result);
}
