/*
 * Suspends on K2_2.b with a message and an action label. Only when the result is ActionPerformed
 * does it try to open the notification settings. If that open fails, it falls back to
 * AutoStartUtils.launchAction with value.
 */
package app.ui5

import S.K2_2
import S.S2_2
import app.autostart.AutoStartUtils
import app.fix.FixTargetLauncher
import app.flow2.FixTarget
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun NotificationPermissionJob(
    hostState: K2_2,
    message: String,
    actionLabel: String,
    viewModel: HealthViewModel,
    scope: l5.z_2,
    value: String
) {
    val result = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
        K2_2.b(hostState, message, actionLabel, 2, cont, 4)
    } as S2_2

    // Any other result ends the job without opening anything.
    if (result == S2_2.ActionPerformed) {
        if (!FixTargetLauncher.tryOpen(
                viewModel.appContext,
                FixTarget.NOTIFICATION_SETTINGS
            )
        ) {
            AutoStartUtils.launchAction(scope, hostState, value)
        }
    }
}
