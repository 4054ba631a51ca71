/*
 * Function0 factory that builds one DAO over the given database each time invoke runs, with the
 * index fixed at construction choosing which one.
 */
package app.notification.store;

import com.telberio.app.data.db.TelbeRioDatabase_Impl;
import kotlin.jvm.functions.Function0;

public final class DaoProvider implements Function0 {
    public final int index;
    public final TelbeRioDatabase_Impl database;

    public DaoProvider(TelbeRioDatabase_Impl database, int index) {
        this.index = index;
        this.database = database;
    }

    // Creates the DAO selected by index.
    @Override
    public final Object invoke() {
        // Every call constructs a new object. Index values outside 0 to 5 all yield a
        // NotificationTombstones.
        switch (index) {
            case 0:
                return new NotificationDao(database);
            case 1:
                return new IgnoreAppDao(database);
            case 2:
                return new FilterRuleDao(database);
            case 3:
                return new NotificationRecycleDao(database);
            case 4:
                return new RawQueryDao(database);
            case 5:
                return new NotificationStore(database);
            default:
                return new NotificationTombstones(database);
        }
    }
}
