/* Stands in for the reporting library's SchemaManager (the events database helper) under its
 * shrunk name; h is the schema version. The stand-in store keeps no events, so it opens no
 * tables. */
package q3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class j_2 extends SQLiteOpenHelper {
    public static final int h = 7;

    public j_2(int schemaVersion, Context context, String databaseName) {
        super(context, databaseName, null, schemaVersion);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        throw new UnsupportedOperationException("the stand-in event store keeps no events");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        throw new UnsupportedOperationException("the stand-in event store keeps no events");
    }
}
