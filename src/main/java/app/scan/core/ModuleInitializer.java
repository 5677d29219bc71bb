/*
 * The constructor performs one-time setup for scanning: it initializes PlatformContext, lazily
 * creates the shared ByteArrayTransformer.cachedInstance, and posts two jobs to
 * BackgroundDispatcher, first an InitTask holding this object and then a runnable wrapping the
 * caller's InitListener. Finally it asks DependencyLoader for a module when optionalModules has an
 * entry for clientName.
 */
package app.scan.core;

import app.ui.tags.CallbackRunnable;

import dependencies.DependencyLoader;

import jobs.InitTask;

import platform.BackgroundDispatcher;
import platform.InitListener;
import platform.PlatformContext;

import android.content.Context;

public final class ModuleInitializer {
    public static final ModuleLookup optionalModules = ModuleLookup.of(1, new Object[]{"optional-module-barcode", "com.google.android.gms.vision.barcode"}, null);
    public final String clientName;

    public ModuleInitializer(Context context, InitListener callback) {
        context.getPackageName();
        PlatformContext.init(context);
        // Locking on the class means concurrent constructors create at most one shared instance.
        synchronized (ByteArrayTransformer.class) {
            if (ByteArrayTransformer.cachedInstance == null) {
                ByteArrayTransformer.cachedInstance = new ByteArrayTransformer(0);
            }
        }
        this.clientName = "common";
        BackgroundDispatcher dispatcher = BackgroundDispatcher.getInstance();
        InitTask initTask = new InitTask(3, this);
        dispatcher.getClass();
        BackgroundDispatcher.post(initTask);
        BackgroundDispatcher dispatcher2 = BackgroundDispatcher.getInstance();
        CallbackRunnable callbackRunnable = new CallbackRunnable(callback, 1);
        dispatcher2.getClass();
        BackgroundDispatcher.post(callbackRunnable);
        if (optionalModules.containsKey(this.clientName)) {
            DependencyLoader.request(context, (String) optionalModules.get(this.clientName));
        }
    }
}
