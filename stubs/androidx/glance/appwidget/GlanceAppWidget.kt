// Stand-in for androidx.glance.appwidget (GlanceAppWidget, GlanceAppWidgetReceiver, GlanceId,
// provideContent, updateAll): a widget's content composes into the plain node tree of the Compose
// stand-in, one tree per placed widget, which a test or the launcher can print.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.PlainNode
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** A placed widget's id. */
data class GlanceId(val appWidgetId: Int)

private class GlanceIdElement(val id: GlanceId, val context: Context) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<GlanceIdElement>
}

abstract class GlanceAppWidget {
    /** The content each placed widget of this kind last rendered, by app widget id (the launcher keeps it). */
    val rendered: MutableMap<Int, PlainNode> get() = hosted.getOrPut(javaClass) { ConcurrentHashMap() }

    /** Loads what the widget shows and calls provideContent. */
    open suspend fun provideGlance(context: Context, id: GlanceId) {}

    /** Renders the widget with this id again. */
    suspend fun update(context: Context, id: GlanceId) {
        withContext(GlanceIdElement(id, context)) { provideGlance(context, id) }
    }

    private companion object {
        val hosted = ConcurrentHashMap<Class<*>, MutableMap<Int, PlainNode>>()
    }
}

/**
 * Composes content as the widget's content (on the main thread, with the widget's context as
 * LocalContext) and keeps its node tree.
 */
suspend fun GlanceAppWidget.provideContent(content: () -> Unit) {
    val element = coroutineContext[GlanceIdElement]
    val id = element?.id ?: GlanceId(AppWidgetManager.INVALID_APPWIDGET_ID)
    withContext(Dispatchers.Main) {
        val root = PlainNode("Widget")
        val composer = V.Composer(root, null)
        val body: (Any?, Any?) -> Any? = { c, _ ->
            val context = element?.context
            if (context == null) {
                content()
            } else {
                val scope = c as Composer
                scope.startProviders(arrayOf(AndroidCompositionLocals_androidKt.LocalContext.provides(context)))
                content()
                scope.endProviders()
            }
        }
        composer.setContent(body)
        rendered[id.appWidgetId] = root
    }
}

/** The ids of the placed widgets that show this kind of widget. */
fun GlanceAppWidget.placedIds(context: Context): List<GlanceId> {
    val manager = AppWidgetManager.getInstance(context) ?: return emptyList()
    val intent = Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.packageName)
    val ids = ArrayList<GlanceId>()
    for (info in context.packageManager.queryBroadcastReceivers(intent, 0)) {
        val name = info.activityInfo?.name ?: continue
        val receiver = runCatching { Class.forName(name).getDeclaredConstructor().newInstance() }.getOrNull()
        if (receiver !is GlanceAppWidgetReceiver || receiver.glanceAppWidget.javaClass != javaClass) continue
        manager.getAppWidgetIds(ComponentName(context, name)).forEach { ids.add(GlanceId(it)) }
    }
    return ids
}

/** Renders every placed instance of this widget again. */
suspend fun GlanceAppWidget.updateAll(context: Context) {
    for (id in placedIds(context)) update(context, id)
}

/** A widget provider whose widgets show glanceAppWidget. */
abstract class GlanceAppWidgetReceiver : AppWidgetProvider() {
    abstract val glanceAppWidget: GlanceAppWidget

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val pending = goAsync()
        CoroutineScope(SupervisorJob() + Dispatchers.Default).launch {
            try {
                for (id in appWidgetIds) glanceAppWidget.update(context, GlanceId(id))
            } finally {
                pending?.finish()
            }
        }
    }
}
