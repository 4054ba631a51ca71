/*
 * Removes the given records with a single deleteRows call and hands its result to the callback.
 */
package app.ui4

import app.notification.store.NotificationRecordEntity

private class BuildRequestJob(
    private val callback: Function1<Any?, Unit>,
    private val repository: NotificationViewModel,
    private val requests: List<NotificationRecordEntity>,
) {

    suspend fun run() {
        // Ids come first; the path list holds each record's imagePath then its avatarPath, so
        // three records give six paths in record order.
        callback(
            repository.privateSpace.deleteRows(
                requests.map { request -> request.id },
                requests.flatMapTo(arrayListOf()) { request -> arrayOf(request.imagePath, request.avatarPath).asList() },
            )
        )
    }
}
