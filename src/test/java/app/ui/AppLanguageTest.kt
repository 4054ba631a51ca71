package app.ui

import androidx.compose.ui.platform.ComposeView
import app.testing.composeView
import app.testing.idleUntil
import app.testing.openSettingsPage
import app.testing.waitForText
import com.telberio.app.MainActivity
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Chinese in the Display sheet's language list brings the screens back in Chinese; English brings English back. */
@RunWith(RobolectricTestRunner::class)
class AppLanguageTest {
    private fun choose(view: ComposeView, language: String) =
        view.root.findByText(language)!!.parent!!.children.first { it.kind == "RadioButton" }.onClick!!.invoke()

    @Test
    fun chineseThenEnglish() {
        val started = Robolectric.buildActivity(MainActivity::class.java).setup()
        val (view, _) = openSettingsPage(started.get())
        view.root.click("Display")
        view.waitForText("Chinese")
        choose(view, "Chinese")
        // The platform recreates the activity in Chinese: its own content (the timeline), then the Display sheet.
        idleUntil { composeView(started.get().window.decorView)?.root?.findByText("尚未记录任何通知") != null }
        val zh = composeView(started.get().window.decorView)!!
        zh.root.click("更多")
        zh.waitForText("设置")
        zh.root.click("设置")
        zh.waitForText("显示")
        zh.root.click("显示")
        zh.waitForText("English")
        println(zh.root.print())
        assertNull(zh.root.findByText("Display"))

        // Recreated again, its settings page reads English.
        choose(zh, "English")
        idleUntil { composeView(started.get().window.decorView)?.root?.findByText("Display") != null }
        println(composeView(started.get().window.decorView)!!.root.print())
        started.pause().stop().destroy()
    }
}
