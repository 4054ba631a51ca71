/* Stands in for androidx.sqlite.db.SupportSQLiteDatabase under a made-up name: an adapter over the
 * real one; query runs a SupportSQLiteQuery on it. */
package db;

import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class Database {
    public final SupportSQLiteDatabase real;

    public Database(SupportSQLiteDatabase real) {
        this.real = real;
    }

    public Cursor query(SupportSQLiteQuery query) {
        return real.query(query);
    }
}
