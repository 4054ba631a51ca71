/* Stands in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper's open helper as the shrunk
 * code builds it. Room opens its databases through the real sqlite-framework helper, so this copy
 * is never opened. */
package L2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class g_2 extends SQLiteOpenHelper {
    public g_2(Context context, String name, A1.k_2 databaseHolder, SupportSQLiteOpenHelper.Callback callback,
            boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        throw new UnsupportedOperationException("Room opens databases through the real sqlite-framework helper");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        throw new UnsupportedOperationException("Room opens databases through the real sqlite-framework helper");
    }
}
