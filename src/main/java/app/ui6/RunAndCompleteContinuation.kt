/*
 * Builds a notification query for the input, runs it against the settings database, and passes the
 * result to the callback.
 */
package app.ui6

import app.db.DbUtil
import app.notification.store.NotificationQuery
import app.ui4.ShowCountMessageLambda

suspend fun runAndComplete(callback: ShowCountMessageLambda, store: AppHomeViewModel, input: String): Unit {
    val query = NotificationQuery(input, 3)
    val settings = store.repository.settings
    val db = settings.database
    val result = DbUtil.performSuspending(query, db, false, true)
    callback.invoke(result)
}
