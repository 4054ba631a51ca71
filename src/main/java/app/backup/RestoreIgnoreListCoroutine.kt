/*
 * Copies up to 5000 ignored-app entries from a backup section into ignoredAppDao, truncating text
 * fields and clamping the numeric ones before each insert.
 */
package app.backup

import app.notification.store.IgnoreAppEntity

internal class RestoreIgnoreListCoroutine(
    private val source: ImportItem,
    private val restoreStore: BackupImporter,
    private val now: Long,
) {
    /**
     * The cast throws ClassCastException unless source is an IgnoreList; for example, a mode of 7
     * is stored as 2 and a negative addedAt as 0.
     */
    suspend fun restore() {
        (source as Ignored).entries.take(5000).forEach { ia ->
            restoreStore.ignoreAppDao.insert(
                IgnoreAppEntity(
                    ia.mode.coerceIn(0, 2),
                    // Clamped to at most one day after now.
                    ia.addedAt.coerceIn(0L, now + 86_400_000L),
                    ia.packageName.take(256),
                    ia.appLabel.take(512),
                )
            )
        }
    }
}
