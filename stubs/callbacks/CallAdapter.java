package callbacks;

import api.ApiClient;

import app.ui.tags.TaskResults;

import errors.ScannerException;

import installer.ModuleRequest;

import modules.InstallResponse;
import modules.ModuleStore;

import scanner.ScannerClient;

import tasks.PendingTask;

import com.google.android.gms.common.GooglePlayServicesUtilLight;

/* Stand-in for Play services' call adapters: the module install call, and the scan's continuation. */
public final class CallAdapter {
    public final ScannerClient scanner;
    public final ApiClient client;
    public final ModuleRequest request;

    public CallAdapter(ScannerClient scanner) {
        this(scanner, null, null);
    }

    public CallAdapter(ApiClient client, ModuleRequest request) {
        this(null, client, request);
    }

    private CallAdapter(ScannerClient scanner, ApiClient client, ModuleRequest request) {
        this.scanner = scanner;
        this.client = client;
        this.request = request;
    }

    // A start call that failed stays failed; otherwise the scan runs.
    public PendingTask then(PendingTask started) {
        return started.getException() != null ? started : scanner.scan();
    }

    // Modules come through Play services, so the install fails without it.
    public PendingTask install() {
        if (GooglePlayServicesUtilLight.getApkVersion(client.context) < 0) {
            return TaskResults.failed(new ScannerException("Google Play Services is missing.", 1));
        }
        for (Object api : request.apis) {
            ModuleStore.install(client.context, api.getClass());
        }
        return TaskResults.completed(new InstallResponse(request.apis.size(), true));
    }
}
