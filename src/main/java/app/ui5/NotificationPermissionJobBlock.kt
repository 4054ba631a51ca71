/*
 * The job PaymentCallbacks kind 5 launches when notifications are off: asks through the snackbar
 * and opens the notification settings (NotificationPermissionJob.kt).
 */
package app.ui5

import S.K2_2
import kotlinx.coroutines.CoroutineScope

class NotificationPermissionJob(
    private val hostState: K2_2,
    private val message: String,
    private val actionLabel: String,
    private val viewModel: HealthViewModel,
    private val scope: CoroutineScope,
    private val value: String,
    completion: Any?,
) : LaunchBlock() {
    override suspend fun run() =
        NotificationPermissionJob(hostState, message, actionLabel, viewModel, l5.z_2.of(scope), value)
}
