/* Stands in for the reporting library's SQLiteEventStore under its shrunk name; the code only
 * builds it. */
package q3;

public final class h_2 implements app.client.NetworkClient {
    public h_2(u3.g_2 wallClock, Object monotonicClock, a_2 config, j_2 schemaManager, Object packageName) {
    }
}
