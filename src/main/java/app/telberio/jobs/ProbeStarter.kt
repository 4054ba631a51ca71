/*
 * Each value emitted by listenerConnected, whatever it is, asks the service to start the periodic
 * probe if needed.
 */
package app.telberio.jobs

import com.telberio.app.listener.NotiListenerService

class ProbeStarter(private val service: NotiListenerService) {
    suspend fun start() {
        service.settings.listenerConnected.collect { _ ->
            service.startPeriodicProbeIfNeeded()
        }
    }
}
