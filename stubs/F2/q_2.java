/* Stands in for androidx.room.util's merged statics (DBUtil, SQLiteStatementUtil, StringUtil,
 * SchemaInfoUtil, SQLiteConnectionUtil) under their shrunk names, handing on to the real ones. */
package F2;

import J2.Connections;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.SchemaInfoUtilKt;
import androidx.room.util.StringUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {
    }

    /** StringUtil.appendPlaceholders */
    public static void a(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }

    /** SQLiteStatementUtil.getColumnIndex */
    public static int b(J2.c_2 statement, String name) {
        return SQLiteStatementUtil.getColumnIndex(Connections.real(statement), name);
    }

    /** SQLiteStatementUtil.getColumnIndexOrThrow */
    public static int i(J2.c_2 statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(Connections.real(statement), name);
    }

    /** DBUtil.dropFtsSyncTriggers */
    public static void e(J2.a_2 connection) {
        DBUtil.dropFtsSyncTriggers(Connections.real(connection));
    }

    public static int b(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndex(statement, name);
    }

    public static int i(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static int l(SQLiteConnection connection) {
        return SQLiteConnectionUtil.getTotalChangedRows(connection);
    }

    /** SQLiteConnectionUtil.getTotalChangedRows */
    public static int l(J2.a_2 connection) {
        return SQLiteConnectionUtil.getTotalChangedRows(Connections.real(connection));
    }

    /** parseFtsOptions */
    public static Set n(String createSql) {
        return SchemaInfoUtilKt.parseFtsOptions(createSql);
    }

    /** DBUtil.performInTransactionSuspending */
    public static Object o(RoomDatabase db, Function1 block, Continuation continuation) {
        return DBUtil.performInTransactionSuspending(db, block, continuation);
    }

    /** DBUtil.performSuspending; the block gets Room's connection as J2.a_2 */
    public static Object p(Continuation continuation, Function1 block, RoomDatabase db, boolean isReadOnly, boolean inTransaction) {
        Function1<SQLiteConnection, Object> onConnection = connection -> block.invoke(Connections.wrap(connection));
        return DBUtil.performSuspending(db, isReadOnly, inTransaction, onConnection, continuation);
    }

    /** TableInfo.read */
    public static u_2 r(J2.a_2 connection, String tableName) {
        return new u_2(TableInfo.read(Connections.real(connection), tableName));
    }
}
