/*
 * Copies up to 5000 ignored-app entries from a backup section into ignoredAppDao, truncating text
 * fields and clamping the numeric ones before each insert.
 */
package app.backup

import app.notification.store.IgnoredAppEntity

internal class RestoreIgnoreListCoroutine(
    private val source: BackupSection,
    private val restoreStore: BackupImporter,
    private val now: Long,
) {
    /**
     * The cast throws ClassCastException unless source is an IgnoreList; for example, a mode of 7
     * is stored as 2 and a negative addedAt as 0.
     */
    suspend fun restore() {
        (source as IgnoreList).entries.take(5000).forEach { ia ->
            restoreStore.ignoredAppDao.insert(
                IgnoredAppEntity(
                    packageName = ia.packageName.take(256),
                    appLabel = ia.appLabel.take(512),
                    // Clamped to at most one day after now.
                    addedAt = ia.addedAt.coerceIn(0L, now + 86_400_000L),
                    mode = ia.mode.coerceIn(0, 2),
                )
            )
        }
    }
}
