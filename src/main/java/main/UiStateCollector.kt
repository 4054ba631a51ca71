/*
 * Collects the theme and lock settings into MainActivity.uiState, kept alive by
 * SettingsFlowRetryCoroutine: when reading the settings fails, the state the activity started from
 * stands in until a retry succeeds. The app lock also blocks screenshots, so each value, and each
 * change of the shared consent-flow flag, rewrites the window's secure flags.
 */
package main

import app.config.CustomGradient
import app.di.SettingsFlowRetryCoroutine
import app.ui3.CounterHolder
import com.telberio.app.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow

class UiStateCollector(private val activity: MainActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = activity.getSettings()
        val gradient = combine(
            settings.themeGradientEnabled,
            settings.themeGradientStart,
            settings.themeGradientEnd,
            settings.themeGradientDirection,
        ) { enabled, start, end, direction -> CustomGradient(start, end, direction, enabled) }
        val theme = combine(
            settings.themeMode,
            settings.themeColor,
            settings.themeColorCustom,
            gradient,
            settings.themeAmoledBlack,
        ) { mode, color, custom, customGradient, black -> MainUiState(mode, color, custom, customGradient, black, false, true) }
        val states = combine(theme, settings.lockEnabled, CounterHolder.consentFlowCopy) { state, lock, _ ->
            MainUiState(state.themeMode, state.themeColor, state.themeColorCustom, state.gradient, state.amoledBlack, lock, true)
        }
        flow(SettingsFlowRetryCoroutine(states, activity.uiState.value)).collect { value ->
            val state = value as MainUiState
            activity.uiState.value = state
            activity.screenshotBlocked = state.lockEnabled
            MainActivity.applySecureFlags(activity)
        }
    }
}
