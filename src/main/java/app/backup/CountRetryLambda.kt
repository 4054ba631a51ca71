/*
 * Deletes notifications by id inside one Room transaction, then invalidates the count store. It
 * returns the number that deleteByIds reports.
 */
package app.backup

import androidx.room.withTransaction
import app.common.invalidate

internal class CountRetryLambda(
    private val repository: NotificationRepository,
    private val ids: ArrayList<Long>,
) : suspend () -> Int {
    override suspend fun invoke(): Int {
        val updated = repository.database.withTransaction { repository.deleteByIds(ids) }
        repository.countStore.invalidate()
        return updated
    }
}
