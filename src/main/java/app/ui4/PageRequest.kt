/*
 * The wait of a private-space app delete (delayedFetch, RetryingFetch): the app groups as
 * groupedNotifications gives them (NotificationPage), and the test PageRequest(packageName, null)
 * that holds once the deleted app's group has left them.
 */
package app.ui4

import app.ui6.AppGroupBlock
import kotlin.coroutines.Continuation

typealias NotificationPage = List<AppGroupBlock>

class PageRequest(
    private val packageName: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<NotificationPage, Continuation<Boolean>, Any?> {
    override fun invoke(groups: NotificationPage, continuation: Continuation<Boolean>): Any? =
        groups.none { it.packageName == packageName }
}
