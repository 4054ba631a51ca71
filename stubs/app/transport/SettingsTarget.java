/* Stands in for the reporting library's CreationContext factory input: the context and its two
 * clocks. Play services' reporting endpoint is not here, so endpoint, credentials and log source
 * stay unset. */
package app.transport;

import android.content.Context;

public final class SettingsTarget {
    public final Context context;
    public final Object wallClock;
    public final Object monotonicClock;
    public final Object endpoint = null;
    public final Object credentials = null;
    public final Object logSource = null;

    public SettingsTarget(Context context, Object wallClock, Object monotonicClock) {
        this.context = context;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
    }
}
