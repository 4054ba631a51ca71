/* Stands in for androidx.room.util's statics (DBUtil, SQLiteStatementUtil, StringUtil) under the
 * name some of the code uses; they hand on to F2.q_2, the same statics under their shrunk name,
 * and to Room's performSuspending for the Kotlin callers. */
package app.db

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.coroutines.Continuation

object DbUtil {
    @JvmStatic
    fun getColumnIndex(statement: SQLiteStatement, name: String): Int = F2.q_2.b(statement, name)

    @JvmStatic
    fun getColumnIndexOrThrow(statement: SQLiteStatement, name: String): Int = F2.q_2.i(statement, name)

    @JvmStatic
    fun getTotalChangedRows(connection: SQLiteConnection): Int = F2.q_2.l(connection)

    /** SQLiteStatementUtil's changes count of the last statement on this connection (getTotalChangedRows). */
    @JvmStatic
    fun getChanges(connection: SQLiteConnection): Int = F2.q_2.l(connection)

    @JvmStatic
    fun appendPlaceholders(count: Int, builder: StringBuilder) = F2.q_2.a(count, builder)

    /** DBUtil.performSuspending(db, isReadOnly, inTransaction, block) */
    @JvmStatic
    fun performInTransaction(continuation: Continuation<Any?>, block: Function1<*, *>, db: RoomDatabase,
            isReadOnly: Boolean, inTransaction: Boolean): Any? = F2.q_2.p(continuation, block, db, isReadOnly, inTransaction)

    /** The same, as Kotlin callers name it: block gets the connection under its shrunk name (J2.a_2). */
    suspend fun <R> performSuspending(block: Function1<J2.a_2, R>, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): R =
        androidx.room.util.performSuspending(db, isReadOnly, inTransaction) { block.invoke(J2.Connections.wrap(it)) }
}
