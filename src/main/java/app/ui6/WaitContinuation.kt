/*
 * Runs a RecordQuery against the repository's settings database and discards the result.
 */
package app.ui6

import F2.RoomCalls
import app.backup.RecordQuery

suspend fun waitForRecords(store: AppHomeViewModel): Unit {
    val db = store.repository.settings.database
    RoomCalls.p(RecordQuery(22), db, false, true)
}
