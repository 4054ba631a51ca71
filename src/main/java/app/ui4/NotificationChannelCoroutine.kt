/*
 * Chooses a source for the flow and passes both to d0_2.m: when enabled is true, a fixed t_2
 * value; otherwise a query flow over the private_notification table, built from packageName and
 * title and wrapped in a FlowAdapter.
 */
package app.ui4

import app.backup.FlowAdapter
import app.notification.store.GlanceHint
import app.ui.AppUtils
import H1.t_2
import M4.v_2
import o5.d0_2
import o5.i_2
import o5.j_2

suspend fun NotificationChannelCoroutine(flow: j_2<Any?>, enabled: Any?, repository: AppListViewModel, packageName: String, title: String) {
    // enabled must be a Boolean; any other value, including null, makes this cast throw.
    val source: i_2<Any?> = if (enabled as Boolean) {
        t_2(3, v_2.e)
    } else {
        val cleaner = repository.dataSource
        val dao = cleaner.pageDao
        val tableNames = arrayOf("private_notification")
        val query = GlanceHint(6, packageName, title)
        val queryFlow = AppUtils.createQueryFlow(dao.database, tableNames, query)
        FlowAdapter(queryFlow, 5)
    }
    d0_2.m(flow, source)
}
