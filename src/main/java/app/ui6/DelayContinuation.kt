/*
 * Suspends while the repository's markRead marks the record with the given id read.
 */
package app.ui6

suspend fun delayUntil(store: AppHomeViewModel, recordId: Long): Unit {
    store.repository.markRead(recordId)
}
