/* The settings edit step that stores the today-counter switch (today_counter_enabled). */
package app.config

import androidx.datastore.preferences.core.MutablePreferences

class TodayCounterPrefSetter(private val enabled: Boolean, completion: Any?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[AppSettings.K_TODAY_COUNTER_ENABLED] = enabled
    }
}
