/*
 * Runs a RecordQuery against the repository's settings database and discards the result.
 */
package app.ui6

import app.backup.RecordQuery
import app.db.DbUtil

suspend fun waitForRecords(store: AppHomeViewModel): Unit {
    val db = store.repository.settings.database
    DbUtil.performSuspending(RecordQuery(22), db, false, true)
}
