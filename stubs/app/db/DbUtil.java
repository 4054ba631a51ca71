/* Stands in for androidx.room.util's statics (DBUtil, SQLiteStatementUtil, StringUtil) under the
 * name some of the code uses; they hand on to F2.q_2, the same statics under their shrunk name. */
package app.db;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DbUtil {
    private DbUtil() {
    }

    public static int getColumnIndex(SQLiteStatement statement, String name) {
        return F2.q_2.b(statement, name);
    }

    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        return F2.q_2.i(statement, name);
    }

    public static int getTotalChangedRows(SQLiteConnection connection) {
        return F2.q_2.l(connection);
    }

    /** SQLiteStatementUtil's changes count of the last statement on this connection (getTotalChangedRows). */
    public static int getChanges(SQLiteConnection connection) {
        return F2.q_2.l(connection);
    }

    public static void appendPlaceholders(int count, StringBuilder builder) {
        F2.q_2.a(count, builder);
    }

    /** DBUtil.performSuspending(db, isReadOnly, inTransaction, block) */
    public static Object performInTransaction(Continuation continuation, Function1 block, RoomDatabase db,
            boolean isReadOnly, boolean inTransaction) {
        return F2.q_2.p(continuation, block, db, isReadOnly, inTransaction);
    }
}
