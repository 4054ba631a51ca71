package app.ui4

import app.testing.hostGraph
import android.app.Activity
import android.app.KeyguardManager
import android.content.Context
import android.hardware.biometrics.BiometricManager
import android.view.inputmethod.InputMethodManager
import androidx.room.util.performSuspending
import app.backup.NotificationCleaner
import app.config.AppSettings
import app.config.SetFlagActionFour
import com.google.android.gms.internal.play_billing.r0_2
import kotlin.coroutines.Continuation
import app.license.LicenseManager
import androidx.datastore.preferences.core.edit
import app.nav.NavActions
import app.telberio.jobs.ParsedNotification
import app.testing.awaitOnIo
import app.testing.database
import app.testing.component
import app.testing.idleUntil
import app.testing.insertRecord
import app.testing.nodes
import app.testing.notificationRepository
import app.testing.waitForText
import com.telberio.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowLooper

/** J28: an app hidden into the private space shows there once unlocked as the platform allows (its search field's IME action hides the keyboard); the lock action guards the window. */
@RunWith(RobolectricTestRunner::class)
class PrivateSpaceRouteTest {
    @Test
    fun unlocksListsAndGuardsTheWindow() {
        val activityController = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = activityController.get()
        val repository = activity.notificationRepository
        val cleaner = activity.component.mainRepository.get() as NotificationCleaner
        // A bank's record, hidden into the private space as the app hides an app.
        awaitOnIo {
            repository.insert(ParsedNotification("com.bank", null, "Your code", "Your code is 1234", "", "otp",
                System.currentTimeMillis(), "key-1", "hash-1", 0, false, null, null, null))
            cleaner.deleteByKey("com.bank")
        }
        fun count(table: String) = awaitOnIo {
            performSuspending(repository.database, true, false) { connection ->
                connection.prepare("SELECT COUNT(*) FROM $table WHERE packageName = 'com.bank'").use { it.step(); it.getLong(0) }
            }
        }
        assertEquals(1L, count("private_notification"))
        assertEquals(0L, count("notification_record"))
        // The device has a screen lock, so the private space asks for it.
        shadowOf(activity.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager).setIsDeviceSecure(true)

        val (view, controller) = hostGraph(activity)
        NavActions(controller, 17).a()
        assertEquals("private_space", controller!!.currentDestination!!.route)
        repeat(50) { ShadowLooper.idleMainLooper(); Thread.sleep(10) }
        val locked = view.root.print()
        // Locked: the record is not shown.
        assertTrue(locked, !locked.contains("Your code is 1234") && locked.contains("Private space is locked"))

        // The lock asks the platform: while it answers that nothing can authenticate, "Unlock" opens no
        // prompt and the screen leaves it out; back in the app, the platform's yes shows it again.
        assertTrue(shadowOf(activity).nextStartedActivityForResult != null) // the prompt the locked screen opened with
        val biometrics = Shadow.extract<ShadowBiometricManager>(activity.getSystemService(BiometricManager::class.java))
        biometrics.setCanAuthenticate(false)
        view.root.click("Unlock")
        ShadowLooper.idleMainLooper()
        assertNull(shadowOf(activity).nextStartedActivityForResult)
        assertNull(view.root.print(), view.root.findByText("Unlock"))
        biometrics.setCanAuthenticate(true)
        activityController.pause().resume()
        view.waitForText("Unlock")
        while (shadowOf(activity).nextStartedActivityForResult != null) Unit

        // Unlock: the lock screen's button asks for the device credential; the user confirms it.
        view.root.click("Unlock")
        ShadowLooper.idleMainLooper()
        val confirm = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(confirm.intent, Activity.RESULT_OK, null)
        view.waitForText("Your code is 1234")
        val screen = view.root.print()
        println(screen)
        assertTrue(screen, screen.contains("Your code is 1234"))
        // The search field's IME action (search) runs its handler, which hides the keyboard.
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(view, 0)
        (nodes(view.root).first { it.kind == "TextField" }.extras["keyboardActions"] as I.i0_2).perform()
        assertTrue(!shadowOf(imm).isSoftInputVisible)
        // The search row's dot opens the app picker: each private app with its count; picking one opens its private list.
        nodes(view.root).first { it.kind == "Box" && it.onClick != null }.onClick!!.invoke()
        view.waitForText("1 notification")
        nodes(view.root).first { it.kind == "ListItem" && it.print().contains("1 notification") }.onClick!!.invoke()
        view.waitForText("Messages from com.bank")
        // Grouped by conversation, the app's card opens the same list.
        view.root.click("Close")
        val settings = activity.component.preferences.get() as AppSettings
        awaitOnIo { r0_2.y(settings.dataStore, SetFlagActionFour(true, null) as Function2<Any?, Continuation<Any?>, Any?>) }
        idleUntil { view.root.findByText("Just now") != null && view.root.findByText("Messages from com.bank") == null }
        view.root.click("com.bank")
        view.waitForText("Messages from com.bank")

        // The lock action (ClickHandlerLambda kind 12, as the screen builds it) sets lock_enabled: the window's
        // guard (screenshots and recents) is on; turning the setting off clears it.
        val c = activity.component
        val vm = NotificationViewModel(cleaner, repository, c.preferences.get() as AppSettings, c.repository.get() as LicenseManager)
        fun waitFor(done: () -> Boolean) = repeat(500) { if (!done()) { ShadowLooper.idleMainLooper(); Thread.sleep(10) } }
        app.json.ClickHandlerLambda(12, vm, SettingsItem(vm.lockState)).invoke()
        waitFor { activity.screenshotBlocked }
        assertTrue(activity.screenshotBlocked && vm.lockState.locked.value == true)
        awaitOnIo { vm.settings.dataStore.edit { it[AppSettings.lockEnabledKey] = false } }
        waitFor { !activity.screenshotBlocked }
        assertTrue(!activity.screenshotBlocked)
        // Leaving the screen releases its window guard (FLAG_SECURE) for the tests that follow.
        activityController.pause().stop().destroy()
    }

    /** The private list's selection: a long press selects and checks a card, a tap adds another; the bar's Delete deletes them and says how many. */
    @Test
    fun selectionBarDeletesTheSelection() {
        val activityController = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = activityController.get()
        val cleaner = activity.component.mainRepository.get() as NotificationCleaner
        val now = System.currentTimeMillis()
        awaitOnIo {
            listOf("code one", "code two", "code three").forEachIndexed { i, text ->
                activity.notificationRepository.insert(ParsedNotification("com.bank", null, "Bank", text, "", "otp",
                    now - 10_000 + i * 1000L, "key-$i", "hash-$i", 0, false, null, null, null))
            }
            cleaner.deleteByKey("com.bank")
        }
        val view = unlocked(activity)
        view.waitForText("code one")
        fun card(text: String) = nodes(view.root).last { it.kind == "Card" && it.print().contains(text) }
        card("code one").onLongClick!!.invoke()
        idleUntil { card("code one").checked == true }
        card("code two").onClick!!.invoke()
        view.waitForText("2 selected")
        println(view.root.print())
        view.root.click("Delete")
        view.waitForText("2 notifications deleted")
        println(view.root.print())
        assertEquals(listOf("code three"), awaitOnIo {
            performSuspending(activity.database, true, false) { connection ->
                connection.prepare("SELECT text FROM private_notification").use { buildList { while (it.step()) add(it.getText(0)) } }
            }
        })
        activityController.pause().stop().destroy()
    }

    /** Opens the private space and unlocks it with the device credential. */
    private fun unlocked(activity: Activity): androidx.compose.ui.platform.ComposeView {
        shadowOf(activity.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager).setIsDeviceSecure(true)
        val (view, controller) = hostGraph(activity)
        NavActions(controller, 17).a()
        view.waitForText("Unlock")
        while (shadowOf(activity).nextStartedActivityForResult != null) Unit
        view.root.click("Unlock")
        ShadowLooper.idleMainLooper()
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, null)
        return view
    }

    /** A private app's section searches only that app's records: a match lists them, no match says so, a cleared field shows the section again. */
    @Test
    fun appSectionSearchesItsRecords() {
        val activityController = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = activityController.get()
        val now = System.currentTimeMillis()
        activity.database.insertRecord("Ann", "running late", now - 3000, 0)
        activity.database.insertRecord("Ann", "see you soon", now - 1000, 1)
        activity.database.insertRecord("Carol", "invoice late fee", now - 2000, 2, "com.mail", "Mail")
        val cleaner = activity.component.mainRepository.get() as NotificationCleaner
        awaitOnIo { cleaner.deleteByKey("com.chat"); cleaner.deleteByKey("com.mail") }
        val settings = activity.component.preferences.get() as AppSettings
        awaitOnIo { r0_2.y(settings.dataStore, SetFlagActionFour(true, null) as Function2<Any?, Continuation<Any?>, Any?>) }
        val view = unlocked(activity)
        view.waitForText("Chat")
        view.root.click("Chat")
        view.waitForText("see you soon")
        fun type(text: String) = nodes(view.root).last { it.onValueChange != null }.onValueChange!!.invoke(text)
        type("late")
        view.waitForText("running late")
        val found = view.root.print()
        assertTrue(found, !found.contains("invoice late fee") && !found.contains("see you soon"))
        type("zzz")
        view.waitForText("No results")
        type("")
        view.waitForText("see you soon")
        activityController.pause().stop().destroy()
    }
}
