/*
 * Gives access to ignore_app rows over a Room database, with an insert adapter fixed to kind 1 so
 * inserts use ignore_app's SQL and bindings.
 */
package app.notification.store;

import androidx.room.RoomDatabase;
import app.backup.RecordQuery;

public final class IgnoreAppDao {
    public static final IgnoreAppDaoCompanion Companion = new IgnoreAppDaoCompanion();
    public final RoomDatabase database;
    public final EntityInsertAdapter insertAdapter;

    public IgnoreAppDao(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(1);
    }

    /**
     * Builds its result from the database, the ignore_app table name and RecordQuery(10).
     */
    public final o5.T_2 observeIgnoredApps() {
        String[] tables = {"ignore_app"};
        RecordQuery query = new RecordQuery(10);
        return i5.g_2.z(this.database, tables, query);
    }
}
