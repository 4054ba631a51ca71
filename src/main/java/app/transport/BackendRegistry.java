/*
 * Builds and caches one StatusItem per backend name, creating each through the factory that
 * clientFactory returns for that name and the endpoint, credentials and log source held in config.
 */
package app.transport;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

public final class BackendRegistry {

    public final HashMap<String, StatusItem> backends;

    public final a3.c_2 clientFactory;

    public final SettingsTarget config;

    public BackendRegistry(Context context, SettingsTarget targetsFactory) {
        a3.c_2 factory = new a3.c_2(context);
        this.backends = new HashMap();
        this.clientFactory = factory;
        this.config = targetsFactory;
    }

    /**
     * Synchronized so that two threads asking for the same new name create and store it only once.
     */
    public final synchronized StatusItem getBackend(String name) {
        if (this.backends.containsKey(name)) {
            return (StatusItem) this.backends.get(name);
        }
        CctBackendFactory factory = this.clientFactory.r(name);
        // A missing factory is not cached, so later calls for that name ask clientFactory again.
        if (factory == null) {
            return null;
        }
        SettingsTarget settings = this.config;
        StatusItem backend = factory.create(new BackendConfig(settings.endpoint, settings.credentials, settings.logSource, name));
        this.backends.put(name, backend);
        return backend;
    }
}
