/*
 * The home-screen widget's provider (declared in the manifest with @xml/notification_widget_info):
 * its widgets show the recent-notifications widget.
 */
package widget

import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import app.notification.NotificationPermissionPrompt

class NotificationWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = NotificationPermissionPrompt()
}
