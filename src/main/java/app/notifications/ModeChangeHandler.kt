/*
 * The ignore screen's mode picker result (kind 9): stores the chosen capture mode of the selected
 * app in ignore_app (0 = record as usual, so its row is removed; 1 ignore, 2 block) and closes the
 * picker by clearing the selection.
 */
package app.notifications

import androidx.lifecycle.viewModelScope
import androidx.room.util.performSuspending
import app.ui5.AppOption
import app.ui5.SettingsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ModeChangeHandler(
    @JvmField val viewModel: SettingsViewModel,
    @JvmField val app: AppOption,
    @JvmField val selection: V.b0_2<Any?>,
    @JvmField val kind: Int,
) : Z4.c_2 {
    override fun l(p1: Any?): Any {
        val mode = (p1 as Number).toInt()
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            performSuspending(viewModel.repository.ignoreAppDao.database, false, true) { connection ->
                if (mode == 0) {
                    connection.prepare("DELETE FROM ignore_app WHERE packageName = ?").use {
                        it.bindText(1, app.packageName)
                        it.step()
                    }
                } else {
                    connection.prepare("INSERT OR REPLACE INTO ignore_app (packageName, appLabel, addedAt, mode) VALUES (?,?,?,?)").use {
                        it.bindText(1, app.packageName)
                        it.bindText(2, app.label)
                        it.bindLong(3, System.currentTimeMillis())
                        it.bindLong(4, mode.toLong())
                        it.step()
                    }
                }
            }
        }
        selection.setValue(null)
        return Unit
    }
}
