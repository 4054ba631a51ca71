/*
 * Uses a fixed t_2 source when enabled is true, otherwise observeByPackage for the package, and
 * passes the source with flow to d0_2.m.
 */
package app.ui4

import H1.t_2
import M4.v_2
import o5.d0_2
import o5.i_2
import o5.j_2

suspend fun NotificationSettingCoroutine(flow: j_2<Any?>, enabled: Any?, repository: AppListViewModel, packageName: String) {
    val source: i_2<Any?> = if (enabled as Boolean) {
        t_2(3, v_2.e)
    } else {
        i_2.of(repository.dataSource.observeByPackage(packageName))
    }
    d0_2.m(flow, source)
}
