/* The settings edit step that stores the periodic health-probe switch (periodic_probe_enabled). */
package app.config

import androidx.datastore.preferences.core.MutablePreferences

class HealthProbePrefSetter(private val enabled: Boolean, completion: Any?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[AppSettings.K_PERIODIC_PROBE_ENABLED] = enabled
    }
}
