package jobs;

import app.scan.core.ModuleInitializer;

import platform.PlatformContext;

/* Stand-in for ML Kit's set-up task: marks the initializer's client as set up. */
public final class InitTask implements Runnable {
    public final int mode;
    public final ModuleInitializer initializer;

    public InitTask(int mode, ModuleInitializer initializer) {
        this.mode = mode;
        this.initializer = initializer;
    }

    @Override
    public void run() {
        PlatformContext context = PlatformContext.instance;
        synchronized (context) {
            context.setUpClients.add(initializer.clientName);
        }
    }
}
