/*
 * The record screens' moves (AppRepository): records, or an app's records under some titles, go to
 * the recycle bin (onDone gets a BulkResult; deleting more than one needs Pro) or into the private
 * space (onDone gets a MoveEvent: how many moved, Absent when none, Unknown when the move failed).
 */
package app.ui3

import androidx.room.util.performSuspending
import app.backup.Absent
import app.backup.BulkResult
import app.backup.MovedInEvent
import app.backup.PrivacyResult
import app.backup.Unknown
import app.notification.store.NotificationRecordEntity
import kotlinx.coroutines.CoroutineScope

class RecordMoves(
    private val owner: AppRepository,
    private val records: List<*>?,
    private val packageName: String?,
    private val titles: Set<*>?,
    private val toPrivate: Boolean,
    private val onDone: Function1<Any?, Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val ids = records?.map { (it as NotificationRecordEntity).id } ?: idsOf(packageName!!, titles!!)
        if (toPrivate) {
            val moved = if (ids.isEmpty()) PrivacyResult.Success(0) else owner.privateSpace.deleteByIds(ids)
            onDone(
                when {
                    moved is PrivacyResult.Success && moved.count > 0 -> MovedInEvent(moved.count)
                    moved is PrivacyResult.Success -> Absent
                    else -> Unknown
                }
            )
        } else {
            val pro = (owner.license.value as app.license.LicenseState).pro
            onDone(
                when {
                    ids.size > 1 && !pro -> BulkResult.Locked
                    else -> try {
                        BulkResult.Success(owner.repository.moveToRecycleBin(ids))
                    } catch (e: kotlinx.coroutines.CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        BulkResult.Failure
                    }
                }
            )
        }
    }

    /** The ids of packageName's records whose title is one of titles. */
    private suspend fun idsOf(packageName: String, titles: Set<*>): List<Long> {
        if (titles.isEmpty()) return emptyList()
        val marks = titles.joinToString(",") { "?" }
        return performSuspending(owner.repository.database, true, false) { connection ->
            connection.prepare("SELECT id FROM notification_record WHERE packageName = ? AND title IN ($marks)").use { statement ->
                statement.bindText(1, packageName)
                titles.forEachIndexed { index, title -> statement.bindText(index + 2, title as String) }
                buildList { while (statement.step()) add(statement.getLong(0)) }
            }
        }
    }
}
