/*
 * Requests a notification page for the id from groupedNotifications, possibly null.
 */
package app.ui4

import o5.d0_2

internal suspend fun NotificationViewModel.delayedFetch(id: String): NotificationPage? {
    return d0_2.p(groupedNotifications, PageRequest(id, null))
}
