/*
 * Gives access to filter_rule rows over a Room database, with an insert adapter fixed to kind 0 so
 * inserts use filter_rule's SQL and bindings.
 */
package app.notification.store;

import androidx.room.RoomDatabase;
import app.backup.RecordQuery;

public final class FilterRuleDao {
    public static final FilterRuleDaoCompanion Companion = new FilterRuleDaoCompanion();
    public final RoomDatabase database;
    public final EntityInsertAdapter insertAdapter;

    public FilterRuleDao(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(0);
    }

    /**
     * Builds its result from the database, the filter_rule table name and RecordQuery(9).
     */
    public final o5.T_2 observeFilterRules() {
        String[] tables = {"filter_rule"};
        RecordQuery query = new RecordQuery(9);
        return i5.g_2.z(this.database, tables, query);
    }
}
