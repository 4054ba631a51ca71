/*
 * Suspends while the repository's waitForTimestamp runs for the given timestamp.
 */
package app.ui6

suspend fun delayUntil(store: AppHomeViewModel, timestamp: Long): Unit {
    store.repository.markRead(timestamp)
}
