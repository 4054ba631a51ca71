/* Stands in for androidx.sqlite.SQLiteConnection under its shrunk name: V is prepare. Room's own
 * connections reach the app through Connections.wrap. */
package J2;

import java.io.Closeable;

public interface a_2 extends Closeable {
    c_2 V(String sql);

    /** SQLiteConnection.close, which throws no checked exception. */
    @Override
    void close();
}
