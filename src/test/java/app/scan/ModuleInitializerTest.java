/*
 * Checks that constructing ModuleInitializer runs its setup on the shared BackgroundDispatcher and
 * then calls the listener on that same worker. By the time the listener runs, PlatformContext has
 * its clients set up, and no optional module has been requested.
 */
package app.scan;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.scan.core.ModuleInitializer;

import dependencies.DependencyLoader;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import platform.BackgroundDispatcher;
import platform.PlatformContext;

@RunWith(RobolectricTestRunner.class)
public class ModuleInitializerTest {
    @Test
    public void setsUpOnTheDispatcherThenCallsTheListener() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        List<String> seen = new ArrayList<>();
        // The listener records its thread name and setUpClients together, so one expected string
        // proves both the thread and that setup ran first.
        new ModuleInitializer(context, () -> seen.add(Thread.currentThread().getName() + " " + PlatformContext.instance.setUpClients));
        // The dispatcher's one worker runs in order, so this waits for both posts.
        BackgroundDispatcher.getInstance().executor.submit(() -> { }).get(5, TimeUnit.SECONDS);
        assertEquals(List.of("BackgroundDispatcher [common]"), seen);
        // optionalModules is keyed "optional-module-barcode", not "common": nothing is requested.
        assertEquals(List.of(), DependencyLoader.requested);
    }
}
