/*
 * Deletes the id's images, briefly awaits a page fetch, then reports the deletion count or a
 * failure.
 */
package app.ui4

import kotlinx.coroutines.withTimeoutOrNull
import java.util.concurrent.CancellationException

internal suspend fun NotificationViewModel.retryingFetch(
    id: String,
    onLoaded: (Int) -> Unit,
    onFailed: () -> Unit,
) {
    try {
        val count = privateSpace.deleteImagesFor(id)
        // Give the fetch up to three seconds; its result is not needed here.
        withTimeoutOrNull(3_000) { delayedFetch(id) }
        // Reached even after a timeout, because withTimeoutOrNull returns null instead of
        // throwing.
        onLoaded(count)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        onFailed()
    }
}
