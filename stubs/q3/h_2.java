/* Stands in for the event-reporting library's SQLiteEventStore under its shrunk name; nothing here stores events. */
package q3;

import javax.inject.Provider;

public class h_2 {
    public h_2(u3.g_2 wallClock, Object uptimeClock, a_2 config, j_2 schemaManager, Provider packageName) {
    }
}
