/*
 * The recent-notifications widget's content: the app icon, then either the newest records (one
 * block each, drawn by the widget's Content) or, when records are not shown, the prompt's title,
 * body and call to action.
 */
package app.notification

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.GlanceTheme
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.layout.Column
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.padding
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import app.notification.store.NotificationRecordEntity

@Composable
fun WidgetContent(
    iconRes: Int,
    blocked: Boolean,
    recent: List<*>,
    appWidget: NotificationPermissionPrompt,
    isDarkWidget: Boolean,
    titleText: String,
    bodyText: String,
    ctaText: String,
) {
    Column(modifier = GlanceModifier.fillMaxWidth().padding(start = 12.dp, top = 8.dp, end = 12.dp, bottom = 8.dp)) {
        Image(provider = ImageProvider(iconRes), contentDescription = null)
        if (blocked) {
            Text(
                text = titleText,
                style = TextStyle(color = GlanceTheme.colors.onSurface, fontSize = 14.sp, fontWeight = FontWeight.Medium),
            )
            Text(
                text = bodyText,
                style = TextStyle(color = GlanceTheme.colors.onSurfaceVariant, fontSize = 12.sp, fontWeight = FontWeight.Normal),
            )
            Text(
                text = ctaText,
                style = TextStyle(color = GlanceTheme.colors.primary, fontSize = 13.sp, fontWeight = FontWeight.Medium),
            )
        } else {
            // The rows come newest first, as the query orders them.
            for (record in recent) {
                appWidget.Content(record as NotificationRecordEntity, isDarkWidget)
            }
        }
    }
}
