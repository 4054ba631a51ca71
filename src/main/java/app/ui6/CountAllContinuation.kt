/*
 * Runs one notification query per channel against the settings database and passes the summed
 * count to onComplete.
 */
package app.ui6

import app.db.DbUtil
import app.notification.store.NotificationQuery
import app.ui4.DerivedStateLambda

suspend fun countAll(channels: ArrayList<String>, onComplete: DerivedStateLambda, store: AppHomeViewModel): Unit {
    var total = 0
    for (item in channels) {
        val query = NotificationQuery(item, 3)
        val db = store.repository.settings.database
        // Each result must be a Number; for example, results 4 and 6 give a total of 10.
        val count = DbUtil.performSuspending(query, db, false, true) as Number
        total = total + count.toInt()
    }
    onComplete.invoke(total)
}
