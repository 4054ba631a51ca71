package app.testing;

import app.config.SettingsStore;
import app.license.LicenseStoreKt;

import java.lang.reflect.Field;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Before each test's application starts, lets go of the "settings" and "license" DataStores.
 * They are process-wide singletons; Robolectric runs every test in one process and deletes each
 * test's files, so each test starts as a fresh process would, with stores on its own files.
 */
public class FreshDataStores implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        forget(SettingsStore.settingsDataStore);
        forget(LicenseStoreKt.licenseDataStore$delegate);
    }

    private static void forget(Object delegate) {
        try {
            Field real = delegate.getClass().getDeclaredField("real");
            real.setAccessible(true);
            Object singleton = real.get(delegate);
            Field instance = singleton.getClass().getDeclaredField("INSTANCE");
            instance.setAccessible(true);
            instance.set(singleton, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
