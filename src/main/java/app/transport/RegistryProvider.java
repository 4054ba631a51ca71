/*
 * Builds by switchId either a BackendRegistry (id 0) or a q3.h_2 (any other id), taking its inputs
 * from two providers that must both be SwitchProvider instances.
 */
package app.transport;

import android.content.Context;

import q3.j_2;

public final class RegistryProvider implements lazy.ScopedProvider {
    public final int switchId;
    public final lazy.ScopedProvider contextProvider;
    public final javax.inject.Provider dependencyProvider;

    public RegistryProvider(lazy.ScopedProvider contextProvider, javax.inject.Provider dependencyProvider, int i) {
        this.switchId = i;
        this.contextProvider = contextProvider;
        this.dependencyProvider = dependencyProvider;
    }

    @Override
    public final Object get() {
        switch (this.switchId) {
            case 0:
                Context context = (Context) ((SwitchProvider) this.contextProvider).delegate;
                // The Context comes from the delegate field directly, while the settings come from
                // get(), so dependencyProvider must yield a SettingsTarget, as SwitchProvider id 0
                // does.
                Object dependency = ((SwitchProvider) this.dependencyProvider).get();
                return new BackendRegistry(context, (SettingsTarget) dependency);
            default:
                u3.g_2 handler = new u3.g_2();
                x3.f_2 callbacks = new x3.f_2(23);
                q3.a_2 policy = q3.a_2.f;
                // Here contextProvider.get() must return a j_2, as SwitchProvider id 2 does, and
                // dependencyProvider is passed on itself rather than its value.
                Object transport = ((SwitchProvider) this.contextProvider).get();
                return new q3.h_2(handler, callbacks, policy, (j_2) transport, dependencyProvider);
        }
    }
}
