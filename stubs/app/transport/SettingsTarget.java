/*
 * Stands in for the event-reporting library's CreationContextFactory under the name the transport
 * files give it: the application context and the wall and uptime clocks handed to each backend.
 */
package app.transport;

import android.content.Context;

public class SettingsTarget {
    public final Context endpoint;
    public final u3.g_2 credentials;
    public final Object logSource;

    public SettingsTarget(Context context, u3.g_2 wallClock, Object uptimeClock) {
        this.endpoint = context;
        this.credentials = wallClock;
        this.logSource = uptimeClock;
    }
}
