/* Stands in for androidx.room.InvalidationTracker under its shrunk name: a subtype; c is
 * removeObserver. */
package x2;

import androidx.room.InvalidationTracker;
import java.util.Map;

public class l_2 extends InvalidationTracker {
    public l_2(F_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }

    public final void c(InvalidationTracker.Observer observer) {
        removeObserver(observer);
    }
}
