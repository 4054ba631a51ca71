/*
 * The files a backup carries beside its JSON: a path the records name, relative to the app's files
 * folder, resolves to that file when it may go into a backup and is there.
 */
package app.backup

import android.content.Context
import java.io.File

object BackupFiles {
    fun resolveFile(context: Context, relativePath: String): File? =
        if (BackupEntries.isRestorable(relativePath)) File(context.filesDir, relativePath).takeIf { it.isFile } else null
}
