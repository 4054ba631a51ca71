/*
 * Checks a stored license verify timestamp against entry ids from the repository's first paging
 * emission, then either clears it or publishes it as selected and pending.
 */
package app.ui6

import kotlinx.coroutines.flow.first

class TimestampPoller(private val owner: AppHomeViewModel) {
    public suspend fun run() {
        val timestamp = owner.settings.getLicenseLastVerifyAt()
        // Non-positive values are treated as unset.
        if (timestamp <= 0) return
        val source = owner.repository.entriesFlow().first()
        val found = source.any { appEntry -> appEntry.id == timestamp }
        if (!found) {
            owner.settings.setLicenseLastVerifyAt(null)
            return
        }
        owner.selectedFlow.value = timestamp
        owner.pendingFlow.value = true
    }
}
