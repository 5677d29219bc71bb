package exec;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/* Stand-in for the tasks library's main-thread executor: posts to the main looper. */
public final class TaskExecutor implements Executor {
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable runnable) {
        handler.post(runnable);
    }
}
