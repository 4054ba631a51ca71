package app.testing

import androidx.compose.ui.node.PlainNode
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.backup.BackupImporter
import app.di.AppComponent
import app.nav.MainNavGraph
import app.telberio.jobs.ParsedNotification
import com.telberio.app.TelbeRioApplication
import com.telberio.app.data.db.TelbeRioDatabase
import kotlinx.coroutines.runBlocking
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit.MILLISECONDS

/** Hosts the app's NavHost graph at "timeline" in a ComposeView set as the activity's content (plus [extra], composed beside it); returns the view and the controller. */
fun hostGraph(activity: android.app.Activity, extra: (n2.x_2, Any?) -> Unit = { _, _ -> }): Pair<ComposeView, n2.x_2> {
    var controller: n2.x_2? = null
    val view = ComposeView(activity)
    view.setContent(d0.f_2(1, { composer: Any?, _: Any? ->
        controller = rememberNavController(composer!!) as n2.x_2
        NavHost(controller!!, "timeline", null, MainNavGraph(controller, 0) as (androidx.navigation.NavGraphBuilder) -> Unit, composer)
        extra(controller!!, composer)
    }, true))
    activity.setContentView(view)
    return view to controller!!
}

/** The first ComposeView in v's tree (an activity's content: its window's decorView). */
fun composeView(v: android.view.View): ComposeView? = when (v) {
    is ComposeView -> v
    is android.view.ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { composeView(v.getChildAt(it)) }
    else -> null
}

/** Turns the main looper (its clock moving 10 ms a turn) until done() holds, for up to 30 s of real time. */
fun idleUntil(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 30_000
    while (true) {
        ShadowLooper.idleMainLooper(10, MILLISECONDS)
        if (done()) return
        if (System.currentTimeMillis() > deadline) throw AssertionError("timed out waiting")
        Thread.sleep(10)
    }
}

/** Waits (see [idleUntil]) until this view's node tree shows text. */
fun ComposeView.waitForText(text: String) = idleUntil { root.findByText(text) != null }

/** Runs the first card's swipe [way] ("onSwipeDelete" or "onSwipeOther"), as SwipeToDismissBox keeps it. */
fun ComposeView.swipe(way: String) = (nodes(root).first { it.kind == "SwipeToDismissBox" }.extras[way] as Function0<*>).invoke()

/** Waits (see [idleUntil]) for the licence sheet (the dialog that names the Free plan) and returns it. */
fun ComposeView.waitForLicenceSheet(): PlainNode {
    idleUntil { nodes(root).any { it.kind == "Dialog" && it.print().contains("Free") } }
    return nodes(root).first { it.kind == "Dialog" }
}

/** Closes this dialog as a tap outside it or back does (its onDismissRequest). */
fun PlainNode.dismiss() = (extras["onDismissRequest"] as Function0<*>).invoke()

/** Opens a home pager's page as a user does: the timeline's "More" menu, then the page ("Apps" or "Settings"), until it shows text. */
fun openHomePage(activity: android.app.Activity, page: String, text: String): Pair<ComposeView, n2.x_2> {
    val (view, controller) = hostGraph(activity)
    view.waitForText("More")
    view.root.click("More")
    view.waitForText(page)
    view.root.click(page)
    view.waitForText(text)
    return view to controller
}

/** The settings page (the home pager's page 1). */
fun openSettingsPage(activity: android.app.Activity) = openHomePage(activity, "Settings", "Pause recording")

/** This node and all below it, in tree order. */
fun nodes(n: PlainNode): List<PlainNode> = listOf(n) + n.children.flatMap { nodes(it) }

/** The activity's component (the app's object graph). */
val android.app.Activity.component: AppComponent
    get() = (application as TelbeRioApplication).generatedComponent() as AppComponent

/** The app's notification repository, as the activity's component holds it. */
val android.app.Activity.notificationRepository: BackupImporter
    get() = component.notificationRepository.get() as BackupImporter

/** The app's database, as the activity's component holds it. */
val android.app.Activity.database: TelbeRioDatabase
    get() = component.database.get() as TelbeRioDatabase

/** Writes an unread record of [pkg] ([n] keys it) straight into notification_record. */
fun TelbeRioDatabase.insertRecord(title: String, text: String, postTime: Long, n: Int, pkg: String = "com.chat", label: String = "Chat") =
    openHelper.writableDatabase.execSQL(
        "INSERT INTO notification_record(packageName, appLabel, title, text, bigText, channelId, postTime, updateTime, keyHash, contentHash, flags, isRead) " +
            "VALUES ('$pkg', '$label', '$title', '$text', '', 'c', $postTime, 0, 'k$n', 'h$n', 0, 0)")

/** The number a "SELECT count(*) ..." query gives. */
fun TelbeRioDatabase.count(sql: String) = openHelper.readableDatabase.query(sql).use { it.moveToFirst(); it.getInt(0) }

/** Stores a captured "com.chat" message ([n] keys it) as the listener hands it on. */
suspend fun BackupImporter.postChat(title: String, text: String, postTime: Long, n: Int) =
    insert(ParsedNotification("com.chat", null, title, text, "", "msg", postTime, "key-$n", "hash-$n", 0, false, null, null, null))

/** Stores three "com.chat" messages of the last 10 s: Ann's "see you at noon", Bob's "the files are ready", Ann's "lunch today?". */
fun BackupImporter.postThreeChats() {
    val now = System.currentTimeMillis()
    runBlocking {
        listOf("Ann" to "see you at noon", "Bob" to "the files are ready", "Ann" to "lunch today?").forEachIndexed { i, (title, text) ->
            postChat(title, text, now - 10_000 + i * 1000L, i)
        }
    }
}
