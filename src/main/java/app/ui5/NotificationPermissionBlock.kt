/* The block built as new NotificationPermissionJob(sender, message, actionLabel, viewModel, scope,
 * value, null) when the notification switch is turned off without the permission (PaymentCallbacks):
 * runs NotificationPermissionJob. NotificationsViewModel is the health screen's view model as that
 * job names it, with its context. */
package app.ui5

import S.K2_2
import android.content.Context
import kotlinx.coroutines.CoroutineScope

typealias NotificationsViewModel = HealthViewModel

val HealthViewModel.context: Context get() = appContext

class NotificationPermissionJob(
    private val sender: K2_2,
    private val message: String,
    private val actionLabel: String,
    private val viewModel: HealthViewModel,
    private val scope: CoroutineScope,
    private val value: String,
    completion: Any?,
) : LaunchBlock() {
    override suspend fun run() = NotificationPermissionJob(sender, message, actionLabel, viewModel, scope as l5.z_2, value)
}
