// Stand-in for Room's createFlow under the name the widget imports (app.util.observeTables): runs a
// list query (a shrunk-name block that reads the connection as J2.a_2) now and again whenever one of
// the tables changes.
package app.util

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import kotlinx.coroutines.flow.Flow

fun observeTables(database: RoomDatabase, tables: Array<String>, query: (Any?) -> Any?): Flow<List<Any?>> =
    createFlow(database, false, tables) { connection -> query(J2.Connections.wrap(connection)) as List<Any?> }
