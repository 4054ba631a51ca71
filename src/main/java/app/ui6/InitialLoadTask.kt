/*
 * The timeline's first load while it is still empty: with notification access granted, it asks
 * the system to rebind the listener, whose reconnect records every notification still showing.
 */
package app.ui6

import android.content.ComponentName
import android.service.notification.NotificationListenerService
import app.ui5.LaunchBlock
import com.telberio.app.listener.NotiListenerService

class InitialLoadTask(private val viewModel: AppHomeViewModel, continuation: Any?) : LaunchBlock() {
    override suspend fun run() {
        if (viewModel.hasPermissionFlow.value == true) {
            NotificationListenerService.requestRebind(ComponentName(viewModel.appContext, NotiListenerService::class.java))
        }
    }
}
