/* Stands in for the event-reporting library's CreationContext under the name BackendRegistry gives it: what a backend is made from. */
package app.transport;

import android.content.Context;

public class BackendConfig {
    public final Context context;
    public final u3.g_2 wallClock;
    public final Object uptimeClock;
    public final String backendName;

    public BackendConfig(Context context, u3.g_2 wallClock, Object uptimeClock, String backendName) {
        this.context = context;
        this.wallClock = wallClock;
        this.uptimeClock = uptimeClock;
        this.backendName = backendName;
    }
}
