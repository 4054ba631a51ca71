/* Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration as the shrunk code reads
 * it: e context, f name, g callback, h use the no-backup directory, i allow data loss on
 * recovery, k write-ahead logging. */
package L2;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class h_2 {
    public final Context e;
    public final String f;
    public final SupportSQLiteOpenHelper.Callback g;
    public final boolean h;
    public final boolean i;
    public boolean k;

    public h_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        this.e = context;
        this.f = name;
        this.g = callback;
        this.h = useNoBackupDirectory;
        this.i = allowDataLossOnRecovery;
    }
}
