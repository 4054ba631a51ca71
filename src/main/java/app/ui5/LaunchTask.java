/*
 * Packages a deferred action: each call to a() starts a health check through
 * HealthScope.launchHealthCheck on a fresh ChannelCreateJob for owner and key, passing null as the
 * job's third argument, and then returns A_2.a.
 */
package app.ui5;

import L4.A_2;
import Z4.a_2;
import app.flow2.HealthScope;

public final class LaunchTask implements a_2 {
    public final int kind;
    public final SettingsViewModel2 owner;
    public final int key;

    /**
     * The argument order differs from the field order, because key comes before kind.
     */
    public LaunchTask(SettingsViewModel2 owner, int key, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final Object a() {
        // Both kinds start the same job for this key.
        switch (this.kind) {
            case 0:
                HealthScope.launchHealthCheck(owner, new ChannelCreateJob(owner, key, null));
                return A_2.a;
            default:
                HealthScope.launchHealthCheck(owner, new ChannelCreateJob(owner, key, null));
                return A_2.a;
        }
    }
}
