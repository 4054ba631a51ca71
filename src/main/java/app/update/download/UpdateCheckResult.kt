/*
 * What an update check found: nothing newer, a newer version the user may take, or a version the
 * app requires before it can be used.
 */
package app.update.download

import com.telberio.app.update.UpdateInfo

sealed interface UpdateCheckResult

object NoUpdateResult : UpdateCheckResult

data class UpdateAvailableResult(val info: UpdateInfo) : UpdateCheckResult

data class UpdateRequiredResult(val info: UpdateInfo) : UpdateCheckResult
