package scanner;

import android.content.Context;
import android.util.Log;

import app.scan.model.ScanOptions;

import tasks.PendingTask;

import java.util.ArrayDeque;
import java.util.Deque;

/* Stand-in for ML Kit's code scanner client, with the camera as a queue of codes shown to it. */
public final class ScannerClient {
    private static final Deque<Code> camera = new ArrayDeque<>();
    public final Context context;
    public final ScanOptions options;

    public ScannerClient(Context context, ScanOptions options) {
        this.context = context;
        this.options = options;
    }

    public static synchronized void show(String value, int format) {
        camera.add(new Code(value, format));
    }

    // Delivers the first code shown whose format is in the mask; codes before it pass by. Cancelled when none is.
    public PendingTask scan() {
        PendingTask task = new PendingTask();
        Code code;
        synchronized (ScannerClient.class) {
            do {
                code = camera.poll();
            } while (code != null && (code.format & options.code) == 0);
        }
        if (code == null) {
            task.cancel();
        } else {
            task.setResult(code);
        }
        return task;
    }

    public void logEvent(int event, long elapsedMillis, long timeMillis) {
        Log.i("ScannerClient", "event " + event + " at " + timeMillis + " (" + elapsedMillis + " since boot)");
    }

    public static final class Code {
        public final String value;
        public final int format;

        Code(String value, int format) {
            this.value = value;
            this.format = format;
        }
    }
}
