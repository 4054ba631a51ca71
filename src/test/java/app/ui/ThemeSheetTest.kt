package app.ui

import app.config.AppSettings
import app.testing.awaitFirst
import app.testing.awaitOnIo
import app.testing.openSettingsPage
import app.testing.nodes
import app.testing.waitForText
import com.telberio.app.MainActivity
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * J31: the settings page's Display row opens the theme sheet (ThemeSheetContent); its AMOLED switch
 * stores theme_amoled_black, a colour of its grid stores theme_color, and its custom colour cell opens
 * the custom colour sheet, whose picker stores a custom colour.
 */
@RunWith(RobolectricTestRunner::class)
class ThemeSheetTest {
    @Test
    fun amoledSwitchAndColourReachTheStore() {
        val started = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = started.get()
        val (view, _) = openSettingsPage(activity)
        view.waitForText("Display")
        view.root.click("Display")
        view.waitForText("Pure black background")
        val settings = AppSettings(activity.application)

        view.root.findByText("Pure black background")!!.parent!!.children.first { it.kind == "Switch" }.onClick!!.invoke()
        assertTrue(awaitFirst(settings.themeAmoledBlack) { it })

        // The grid follows the "Colour scheme" row: the first preset (id 0), then the other colours in id order.
        val nodes = nodes(view.root)
        val grid = nodes.drop(nodes.indexOfFirst { it.text == "Colour scheme" }).takeWhile { it.text != "Theme mode" }
            .filter { it.kind == "RadioButton" }
        grid[2].onClick!!.invoke()
        assertEquals(2, awaitFirst(settings.themeColor) { it == 2 })

        // The grid's last cell (-1) opens the custom colour sheet; its Mode row opens the colour picker
        // for the seed colour, and confirming stores the custom colour (theme_color -1, theme_color_custom).
        grid.last().onClick!!.invoke()
        view.waitForText("Mode")
        view.root.click("Mode")
        view.waitForText("Confirm")
        view.root.click("Confirm")
        assertEquals(-1, awaitFirst(settings.themeColor) { it == -1 })
        assertTrue(awaitOnIo { settings.themeColorCustom.first() } != null)
        // The screen's view models and their jobs end with the activity, before the next test starts.
        started.pause().stop().destroy()
    }
}
