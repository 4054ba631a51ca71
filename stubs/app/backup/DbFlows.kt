/* Room's createFlow (androidx.room.coroutines) under the name the backup code gives it: a flow
 * that runs the query on the given tables now and again after each change to them. */
package app.backup

import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.Flow

object DbFlows {
    fun <R> createFlow(database: RoomDatabase, tables: Array<String>, query: kotlin.jvm.functions.Function1<Any?, R>): Flow<R> =
        androidx.room.coroutines.createFlow(database, false, tables) { query.invoke(J2.Connections.wrap(it)) }
}
