/*
 * Base of the app's Glance widgets: a subclass loads what it shows in provideGlance(context) and
 * calls provideContent; every placed instance of the widget renders the same content.
 */
package app.widget

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceId

abstract class AppWidgetBase : GlanceAppWidget() {
    abstract suspend fun provideGlance(context: Context)

    final override suspend fun provideGlance(context: Context, id: GlanceId) {
        provideGlance(context)
    }
}
