package app.home

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.ParcelFileDescriptor
import androidx.compose.ui.platform.ComposeView
import app.telberio.jobs.ParsedNotification
import app.testing.count
import app.testing.hostGraph
import app.testing.idleUntil
import app.testing.notificationRepository
import app.testing.nodes
import app.testing.postThreeChats
import app.testing.swipe
import app.testing.waitForText
import com.telberio.app.MainActivity
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** J17: conversation/{pkg}?title={title} shows that conversation's records; a tapped one is selected alone, and deleting it moves it to the recycle bin. */
@RunWith(RobolectricTestRunner::class)
class ConversationRouteTest {
    @Test
    fun showsTheConversationAndDeletesARecord() {
        val (activity, view) = openAnnsConversation()
        val repository = activity.notificationRepository
        val screen = view.root.print()
        println(screen)
        assertTrue(screen, screen.contains("Ann (2)") && screen.contains("lunch today?") && !screen.contains("the files are ready"))

        // The top bar's menu: Display opens the display sheet (closed by back); its first item turns on selection.
        menu(view)
        view.waitForText("Display")
        view.root.click("Display")
        view.waitForText("Group the timeline and private space by conversation")
        activity.onBackPressedDispatcher.onBackPressed()
        idleUntil { view.root.findByText("Group the timeline and private space by conversation") == null }
        menu(view)
        view.waitForText("Select")
        view.root.click("Select")
        idle()
        view.root.click("see you at noon")
        idleUntil { view.root.print().contains("1 selected") }
        val selecting = view.root.print()
        println(selecting)
        assertTrue(selecting, selecting.contains("1 selected"))
        // Only the tapped card of the two shows checked.
        val cards = nodes(view.root).filter { it.kind == "Card" }
        assertTrue(selecting, cards.size == 2 && cards.single { it.checked == true }.print().contains("see you at noon"))

        view.root.click("Delete")
        val db = repository.database
        idleUntil { db.count("SELECT count(*) FROM notification_recycle WHERE text = 'see you at noon'") != 0 }
        assertEquals(1, db.count("SELECT count(*) FROM notification_recycle WHERE text = 'see you at noon'"))
        assertEquals(0, db.count("SELECT count(*) FROM notification_record WHERE text = 'see you at noon'"))
        // The snackbar comes with the delete's result, the list with Room's invalidation (a later query): either may show first.
        idleUntil { view.root.print().let { it.contains("1 record moved to the recycle bin") && !it.contains("see you at noon") } }
        val after = view.root.print()
        println(after)
        assertTrue(after, after.contains("1 record moved to the recycle bin") && !after.contains("see you at noon"))
    }

    /** A card's delete swipe moves its record to the recycle bin and says so; the screen stays, and the snackbar's action opens the bin. */
    @Test
    fun swipedCardGoesToTheRecycleBin() {
        val (activity, view, controller) = openAnnsConversation()
        view.swipe("onSwipeDelete")
        // The snackbar, the list and the title's count come in any order.
        idleUntil { view.root.print().let { it.contains("Moved to the recycle bin") && it.contains("Ann (1)") && !it.contains("lunch today?") } }
        val screen = view.root.print()
        println(screen)
        assertTrue(screen, screen.contains("see you at noon"))
        assertEquals(1, activity.notificationRepository.database.count("SELECT count(*) FROM notification_recycle WHERE text = 'lunch today?'"))
        view.root.click("Open recycle bin")
        idleUntil { controller.currentDestination!!.route == "recycle_bin" }
    }

    /** With "Cards" off (list_style_home 1: the compact list) a card still opens on tap and is selected on long press. */
    @Test
    fun compactCardOpensAndSelects() {
        val (activity, view) = openAnnsConversation()
        menu(view)
        view.waitForText("Display")
        view.root.click("Display")
        view.waitForText("Cards")
        view.root.findByText("Cards")!!.parent!!.children.first { it.kind == "Switch" }.onClick!!.invoke()
        view.waitForText("Cards (off: compact list, except on the ungrouped timeline)")
        activity.onBackPressedDispatcher.onBackPressed()
        idleUntil { view.root.findByText("Display") == null }

        fun card() = nodes(view.root).first { it.kind == "Card" && it.print().contains("see you at noon") }
        card().onClick!!.invoke()
        view.waitForText("Copy")
        println(view.root.print())
        activity.onBackPressedDispatcher.onBackPressed()
        idleUntil { view.root.findByText("Copy") == null }
        card().onLongClick!!.invoke()
        view.waitForText("1 selected")
        println(view.root.print())
        assertTrue(card().checked == true)
    }

    /** J25: the sheet's "Save sender's picture or app icon" copies the sender's picture into the picked document and says so. */
    @Test
    fun sheetSavesTheSendersPictureIntoAPickedDocument() {
        val (activity, view) = openAnnsConversation()
        val picture = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888)
        runBlocking { activity.notificationRepository.insert(ParsedNotification("com.chat", null, "Ann", "my new picture", "", "msg",
            System.currentTimeMillis(), "key-9", "hash-9", 0, false, null, { picture }, null)) }
        view.waitForText("my new picture")
        view.root.click("my new picture")
        view.waitForText("Save sender's picture or app icon")
        view.root.click("Save sender's picture or app icon")
        // The picked document: its stream is a ParcelFileDescriptor's, as a document provider hands it over.
        val file = File(activity.cacheDir, "ann.png")
        val picked = Uri.parse("content://com.android.externalstorage.documents/document/ann.png")
        shadowOf(activity.contentResolver).registerOutputStream(picked,
            ParcelFileDescriptor.AutoCloseOutputStream(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_WRITE_ONLY or ParcelFileDescriptor.MODE_CREATE)))
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(picked))
        idleUntil { ShadowToast.getTextOfLatestToast() == "Picture saved" }
        assertEquals(40, BitmapFactory.decodeFile(file.path).width)
    }

    /** Starts the app with three chats posted and opens Ann's conversation (two records). */
    private fun openAnnsConversation(): Triple<MainActivity, ComposeView, n2.x_2> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.notificationRepository.postThreeChats()
        val (view, controller) = hostGraph(activity)
        n2.x_2.a(controller, "conversation/com.chat?title=Ann")
        view.waitForText("see you at noon")
        view.waitForText("lunch today?")
        return Triple(activity, view, controller)
    }

    /** Opens the top bar's menu. */
    private fun menu(view: ComposeView) = nodes(view.root).last { it.onClick != null && it.print().contains("MoreVert") }.onClick!!.invoke()

    // A few looper turns, for a step whose effect the next one shows only by working.
    private fun idle() = repeat(20) { ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.MILLISECONDS) }
}
