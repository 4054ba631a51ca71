/* Stands in for the event-reporting library's SchemaManager (its event database's helper) under its shrunk name. */
package q3;

import android.content.Context;

public class j_2 {
    /** SCHEMA_VERSION. */
    public static final int h = 7;

    public j_2(int schemaVersion, Context context, String databaseName) {
    }
}
