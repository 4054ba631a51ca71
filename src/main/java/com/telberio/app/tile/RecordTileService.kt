/*
 * The quick-settings "Record" tile: shows whether ongoing notifications are recorded (the
 * record_ongoing setting) and flips that setting when tapped.
 */
package com.telberio.app.tile

import android.service.quicksettings.TileService
import app.config.AppSettings
import app.config.RecordOngoingSetter
import app.tile.sync.TileRefresh
import app.tile.sync.TileStateUpdate
import com.google.android.gms.internal.play_billing.r0_2
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class RecordTileService : TileService() {
    private val scope = MainScope()

    /** The settings the tile shows, as last read by refresh(). */
    val settings: Settings by lazy { Settings(AppSettings(applicationContext)) }

    override fun onStartListening() {
        super.onStartListening()
        scope.launch { TileRefresh(this@RecordTileService)() }
    }

    override fun onClick() {
        super.onClick()
        scope.launch {
            settings.toggleRecordOngoing()
            TileRefresh(this@RecordTileService)()
        }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    /** Writes the settings onto the tile, while the tile is shown. */
    suspend fun refreshTile() {
        val tile = qsTile ?: return
        TileStateUpdate(this, tile)()
    }

    class Settings(private val app: AppSettings) {
        private val ongoing = MutableStateFlow(false)

        val recordOngoing: Flow<Boolean> = ongoing

        /** Reads record_ongoing from the settings store. */
        suspend fun refresh() {
            ongoing.value = app.recordOngoing.first()
        }

        /** Stores the opposite of the stored record_ongoing. */
        suspend fun toggleRecordOngoing() {
            r0_2.y(app.dataStore, RecordOngoingSetter(!app.recordOngoing.first(), null))
        }
    }
}
