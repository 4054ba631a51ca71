/*
 * Reads whether recording is ongoing, writes the matching label, content description, icon and
 * state onto a quick settings tile, then pushes the changes with updateTile.
 */
package app.tile.sync

import android.graphics.drawable.Icon
import android.os.Build
import android.service.quicksettings.Tile
import com.telberio.app.R
import com.telberio.app.tile.RecordTileService
import kotlinx.coroutines.flow.first

class TileStateUpdate(
    private val service: RecordTileService,
    private val tile: Tile
) {
    suspend operator fun invoke() {
        val isOn: Boolean = service.settings.recordOngoing.first()

        service.getString(
            when (isOn) {
                true -> R.string.on
                false -> R.string.off
            }
        ).also { label ->

            tile.label = label
            tile.contentDescription = label

            // Tile.subtitle exists only from API 33, so the subtitle is set only there.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                service.getString(R.string.record).also { subtitle ->

                    tile.subtitle = subtitle
                }
            }
        }

        tile.icon = Icon.createWithResource(
            /* context = */ service,
            /* resId = */ R.drawable.ic_monochrome_play_pause
        )

        tile.state = when(isOn) {
            true -> Tile.STATE_ACTIVE
            false -> Tile.STATE_INACTIVE
        }

        // Tile changes are not shown until updateTile is called, so it must come after every
        // assignment above.
        tile.updateTile()
    }
}
