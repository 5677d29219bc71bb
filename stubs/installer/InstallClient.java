package installer;

import android.app.Activity;
import android.content.Context;

import api.ApiClient;
import api.ApiOptionsHolder;
import api.ApiSettings;

import app.ui.tags.TaskResults;

import errors.ScannerException;

import modules.AvailabilityResponse;
import modules.ModuleStore;

import scanner.ScannerCalls;

import tasks.PendingTask;

import java.util.List;

/* Stand-in for Play services' module install client: availability, install calls, and calls into an installed module. */
public final class InstallClient extends ApiClient {
    public static final String API_KEY = "ModuleInstall.API";

    public InstallClient(Context context, Activity activity, String apiKey, ApiOptionsHolder options, ApiSettings settings) {
        super(context, activity, apiKey, options, settings);
    }

    public PendingTask areModulesAvailable(List apis) {
        boolean available = true;
        for (Object api : apis) {
            available &= ModuleStore.isInstalled(context, api.getClass());
        }
        return TaskResults.completed(new AvailabilityResponse(available));
    }

    // A call into a module fails while the module is not installed.
    public PendingTask call(ScannerCalls call) {
        if (!ModuleStore.isInstalled(context, call.api)) {
            return TaskResults.failed(new ScannerException("The module for " + call.name + " is not installed.", 14));
        }
        return TaskResults.completed(call.name);
    }
}
