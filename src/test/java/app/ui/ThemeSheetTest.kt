package app.ui

import app.config.AppSettings
import app.testing.awaitOnIo
import app.testing.openSettingsPage
import app.testing.idleUntil
import androidx.compose.ui.node.PlainNode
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
        idleUntil { view.root.findByText("Display") != null }
        view.root.click("Display")
        idleUntil { view.root.findByText("Pure black background") != null }
        val settings = AppSettings(activity.application)

        view.root.findByText("Pure black background")!!.parent!!.children.first { it.kind == "Switch" }.onClick!!.invoke()
        assertTrue(awaitOnIo {
            while (!settings.themeAmoledBlack.first()) kotlinx.coroutines.delay(20)
            settings.themeAmoledBlack.first()
        })

        // The grid follows the "Colour scheme" row: the first preset (id 0), then the other colours in id order.
        val nodes = mutableListOf<PlainNode>()
        fun walk(node: PlainNode) { nodes.add(node); node.children.forEach(::walk) }
        walk(view.root)
        val grid = nodes.drop(nodes.indexOfFirst { it.text == "Colour scheme" }).takeWhile { it.text != "Theme mode" }
            .filter { it.kind == "RadioButton" }
        grid[2].onClick!!.invoke()
        assertEquals(2, awaitOnIo {
            while (settings.themeColor.first() != 2) kotlinx.coroutines.delay(20)
            settings.themeColor.first()
        })

        // The grid's last cell (-1) opens the custom colour sheet; its Mode row opens the colour picker
        // for the seed colour, and confirming stores the custom colour (theme_color -1, theme_color_custom).
        grid.last().onClick!!.invoke()
        idleUntil { view.root.findByText("Mode") != null }
        view.root.click("Mode")
        idleUntil { view.root.findByText("Confirm") != null }
        view.root.click("Confirm")
        assertEquals(-1, awaitOnIo {
            while (settings.themeColor.first() != -1) kotlinx.coroutines.delay(20)
            settings.themeColor.first()
        })
        assertTrue(awaitOnIo { settings.themeColorCustom.first() } != null)
        // The screen's view models and their jobs end with the activity, before the next test starts.
        started.pause().stop().destroy()
    }
}
