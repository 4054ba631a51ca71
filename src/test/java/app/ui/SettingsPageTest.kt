package app.ui

import androidx.compose.ui.platform.ComposeView
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.config.AppSettings
import app.nav.MainNavGraph
import app.nav.ReportLambdas
import app.testing.awaitOnIo
import com.telberio.app.MainActivity
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * J15/J30: the settings page, with the five actions PagerContentLambda builds for it (ReportLambdas over
 * the graph's route callback, MainNavGraph kind 2), shows its rows; its switch pauses recording
 * (recording_paused) and its storage row opens the storage route.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsPageTest {
    @Test
    fun pausesRecordingAndOpensStorage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var controller: n2.x_2? = null
        val view = ComposeView(activity)
        view.setContent(d0.f_2(1, { composer: Any?, _: Any? ->
            controller = rememberNavController(composer!!) as n2.x_2
            NavHost(controller!!, "timeline", null, MainNavGraph(controller, 0) as (androidx.navigation.NavGraphBuilder) -> Unit, composer)
            val listener = MainNavGraph(controller, 2)
            SettingsScreens.SettingsScreen({ }, ReportLambdas(listener, 0), ReportLambdas(listener, 1), ReportLambdas(listener, 2),
                ReportLambdas(listener, 3), ReportLambdas(listener, 4), null, composer as V.q_2, 0)
        }, true))
        activity.setContentView(view)
        ShadowLooper.idleMainLooper()
        val screen = view.root.print()
        println(screen)
        assertTrue(screen, screen.contains("Pause recording") && screen.contains("Storage") && screen.contains("Private space") && screen.contains("Licence"))

        view.root.findByText("Pause recording")!!.parent!!.children.first { it.kind == "Switch" }.onClick!!.invoke()
        val settings = AppSettings(activity.application)
        val paused = awaitOnIo {
            while (!settings.recordingPaused.first()) kotlinx.coroutines.delay(20)
            settings.recordingPaused.first()
        }
        assertTrue(paused)

        view.root.click("Storage")
        assertEquals("storage?focus={focus}", controller!!.currentDestination!!.route)
    }
}
