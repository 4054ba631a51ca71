/*
 * Wraps repository.restoreFromStream as a one-argument suspend function and returns its result
 * unchanged.
 */
package app.backup

import app.backup.BackupImporter as AppRepository
import java.io.InputStream

internal class RestoreStreamLambda(
    private val repository: AppRepository,
) : suspend (InputStream) -> Any? {
    override suspend fun invoke(input: InputStream): Any? = repository.restoreFromStream(input)
}
