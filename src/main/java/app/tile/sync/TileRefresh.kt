/*
 * Refreshes the service's settings before asking the service to refresh its tile.
 */
package app.tile.sync

import com.telberio.app.tile.RecordTileService

class TileRefresh(
    private val service: RecordTileService
) {
    suspend operator fun invoke() {
        service.settings.refresh()

        service.refreshTile()
    }
}
