/*
 * Wraps a RoomDatabase handle passed in at construction, next to a shared Companion instance; it
 * defines no queries.
 */
package app.notification.store;

import androidx.room.RoomDatabase;

public final class RawQueryDao {
    public static final RawQueryDaoCompanion Companion = new RawQueryDaoCompanion();
    public final RoomDatabase database;

    public RawQueryDao(RoomDatabase database) {
        this.database = database;
    }
}
