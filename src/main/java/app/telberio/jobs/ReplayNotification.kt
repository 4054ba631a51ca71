/*
 * Passes RepositoryFlowAction(2, null) with the repository's blockListLoaded flow, then hands the held
 * notification to the service's applyCancelPolicy. The first call finishes before handling
 * starts.
 */
package app.telberio.jobs

import android.service.notification.StatusBarNotification
import app.data.RepositoryFlowAction
import com.telberio.app.listener.NotiListenerService
import o5.d0_2

class ReplayNotification(
    private val service: NotiListenerService,
    private val notification: StatusBarNotification,
) {
    suspend fun replay() {
        d0_2.p(service.repository.blockListLoaded, RepositoryFlowAction(2, null))
        service.applyCancelPolicy(notification)
    }
}
