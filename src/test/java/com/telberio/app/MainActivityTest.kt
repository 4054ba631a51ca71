package com.telberio.app

import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import android.view.WindowManager
import androidx.compose.ui.platform.ComposeView
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.compose.runtime.MutableState
import app.api.ServerRule
import app.config.AppSettings
import app.ui3.CounterHolder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import paywall.SharedStates

/**
 * J9-J11: MainActivity starts into its Compose screen in the stored theme, takes in activation
 * links and guards its window (J12, the update offer at launch: main/UpdatePromptTest).
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val activityClass = MainActivity::class.java

    @get:Rule
    val server = ServerRule()

    private fun waitFor(what: String, condition: () -> Boolean) {
        repeat(200) {
            ShadowLooper.idleMainLooper()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out waiting for $what")
    }

    private fun Any.field(name: String): Any? = javaClass.getField(name).get(this)

    // J9/J11: the screen is a ComposeView in the stored theme; a consent flow on show makes the window secure.
    @Test
    fun startsInItsThemeAndGuardsTheWindow() {
        runBlocking<Unit> {
            AppSettings(RuntimeEnvironment.getApplication()).dataStore.edit {
                it.clear()
                it[intPreferencesKey("theme_mode")] = 2
                it[booleanPreferencesKey("theme_amoled_black")] = true
            }
        }
        val controller = Robolectric.buildActivity(activityClass).setup()
        val activity = controller.get()
        assertTrue(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) is ComposeView)
        val uiState = activity.field("uiState") as MutableState<*>
        waitFor("the settings") { uiState.value!!.field("loaded") == true }
        assertEquals(2, uiState.value!!.field("themeMode"))
        assertEquals(true, uiState.value!!.field("amoledBlack"))

        fun secure() = activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0
        assertFalse(secure())
        CounterHolder.consentFlow.value = true
        waitFor("the secure flag") { secure() }
        CounterHolder.consentFlow.value = false
        waitFor("the secure flag cleared") { !secure() }
        controller.pause().stop().destroy()
    }

    // J10: an activation link hands its trimmed code and its pickup on; a link to the running app replaces them.
    @Test
    fun activationLinkSetsTheCodeAndPickup() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp://ACTIVATE?code=%20ab12%20&pickup=p-7"))
        val controller = Robolectric.buildActivity(activityClass, link).setup()
        assertEquals("ab12", SharedStates.tokenState.value)
        assertEquals("p-7", SharedStates.codeState.value)

        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://lic.vendor.example/a?code=xyz")))
        assertEquals("xyz", SharedStates.tokenState.value)
        assertNull(SharedStates.codeState.value)
        // Only the two web paths count.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://lic.vendor.example/?code=other")))
        assertEquals("xyz", SharedStates.tokenState.value)
        controller.pause().stop().destroy()
    }
}
