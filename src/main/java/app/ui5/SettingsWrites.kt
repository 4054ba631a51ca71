/*
 * The setters of the settings view models that the settings and theme screens bind (I.BoundMethodReference): each
 * writes its value into the settings DataStore on the view model's scope, through the edit step of
 * app.config that writes that key; the app list's search text is set as it is.
 */
package app.ui5

import androidx.lifecycle.viewModelScope
import app.config.RecordOngoingSetter
import app.config.RecordingPausedSetter
import app.config.SetFlagAction
import app.config.SetFlagActionFour
import app.config.SetFlagActionThree
import app.config.SetThirdIntSetting
import com.google.android.gms.internal.play_billing.r0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
private fun SettingsViewModel2.edit(step: Any) {
    viewModelScope.launch { r0_2.y(settings.dataStore, step as Function2<Any?, Continuation<Any?>, Any?>) }
}

fun setConversationGrouping(viewModel: SettingsViewModel2, enabled: Boolean) = viewModel.edit(SetFlagActionFour(enabled, null))

fun setCleanMode(viewModel: SettingsViewModel2, enabled: Boolean) = viewModel.edit(SetFlagActionThree(enabled, null))

fun setThemeMode(viewModel: SettingsViewModel2, mode: Int) = viewModel.edit(SetThirdIntSetting(mode, null))

fun setAmoledBlack(viewModel: SettingsViewModel2, enabled: Boolean) = viewModel.edit(SetFlagAction(enabled, null))

fun setPaused(viewModel: SettingsViewModel2, paused: Boolean) = viewModel.edit(RecordingPausedSetter(paused, null))

fun setRecordOngoing(viewModel: SettingsViewModel2, enabled: Boolean) = viewModel.edit(RecordOngoingSetter(enabled, null))

fun setSearch(viewModel: SettingsViewModel, text: String) {
    viewModel.searchText.value = text
}
