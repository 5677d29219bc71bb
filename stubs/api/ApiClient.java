package api;

import android.app.Activity;
import android.content.Context;

import calls.CallBuilder;

import tasks.PendingTask;

/* Stand-in for Play services' GoogleApi: a client that runs calls against Play services. */
public class ApiClient {
    public final Context context;

    public ApiClient(Context context, Activity activity, String apiKey, ApiOptionsHolder options, ApiSettings settings) {
        this.context = context;
    }

    public final PendingTask execute(int method, CallBuilder.Call call) {
        return call.adapter.install();
    }
}
