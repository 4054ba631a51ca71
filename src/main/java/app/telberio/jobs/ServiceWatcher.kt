/*
 * Reacts to ServiceStillRunning signals from the repository's cleanup flow by making sure the
 * retention delay job and the cleanup work manager are scheduled. All other signals are ignored.
 */
package app.telberio.jobs

import com.telberio.app.listener.NotiListenerService

class ServiceWatcher(private val service: NotiListenerService) {
    suspend fun watch() {
        service.repository.cleanupScope.collect { signal ->
            if (signal !is CleanupSignal.ServiceStillRunning) {
                return@collect
            }
            val delayJob = service.retentionDelayJob
            val hasDelay = delayJob != null && delayJob.isActive
            val hasMgr = service.cleanupWorkMgr != null && service.workManagerJob != null

            val scheduleRetention = { if (!hasDelay) service.scheduleDelay() }
            val scheduleCleanup = { if (!hasMgr) service.scheduleManager() }

            if (signal.stillRunning) {
                scheduleRetention()
                scheduleCleanup()
            } else {
                // When the service is no longer running, the existing delay is cleared before the
                // schedulers run.
                service.clearDelay()
                scheduleRetention()
                scheduleCleanup()
            }
        }
    }
}
