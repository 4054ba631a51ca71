/*
 * A Glance app widget that reads a widget-hidden preference and recent notification records, then
 * hands them to WidgetContent with the texts and icon. provideGlance works in order: read the
 * flag, query records unless hidden, load strings through the app locale, pick the icon from night
 * mode, then call provideContent. Content renders one record as a block with a time line, a
 * right-aligned profile label and a trimmed body text.
 */
package app.notification

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.GlanceTheme
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.padding
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import app.backup.RecordQuery as NotificationQueries
import app.entrypoint.WidgetEntryPoint
import androidx.glance.appwidget.provideContent
import app.notification.store.NotificationRecordEntity
import app.ui.StringResources
import app.ui.UiHelpers
import app.util.applyAppLocale
import app.util.observeTables
import app.widget.AppWidgetBase
import com.google.android.gms.internal.play_billing.r0_2
import com.telberio.app.R
import java.time.format.DateTimeFormatter
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.first

class NotificationPermissionPrompt : AppWidgetBase() {
    override suspend fun provideGlance(context: Context) {
        val entry = r0_2.B(context, WidgetEntryPoint::class.java)
        // Any failure other than cancellation while reading the flag counts as hidden (true), so
        // no records are queried.
        val blocked =
            try {
                entry.preferences
                    .get()
                    .widgetHidden
                    .first()
            } catch (e: CancellationException) {
                // Cancellation is rethrown so that the Throwable catch below does not swallow
                // coroutine cancellation.
                throw e
            } catch (e: Throwable) {
                true
            }

        val recent =
            if (blocked) {
                emptyList()
            } else {
                // first() takes a single snapshot of the query over the notification_record table
                // rather than keeping it observed.
                observeTables(entry.notificationRepository.get().database, arrayOf("notification_record"), NotificationQueries(15)).first()
            }

        // Strings come from the locale-adjusted context, while night mode below is read from the
        // original context's configuration.
        val appContext = context.applyAppLocale()
        val title = appContext.getString(R.string.notification_permission_widget_title)
        val body = appContext.getString(R.string.notification_permission_widget_body)
        val cta = appContext.getString(R.string.notification_permission_widget_cta)
        // Masking keeps only the night bits, so a uiMode of UI_MODE_TYPE_NORMAL or
        // UI_MODE_NIGHT_YES still counts as dark.
        val isDark = (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        val icon = if (isDark) R.drawable.ic_widget_dark else R.drawable.ic_widget_light

        provideContent {
            WidgetContent(
                iconRes = icon,
                blocked = blocked,
                recent = recent,
                appWidget = this@NotificationPermissionPrompt,
                isDarkWidget = isDark,
                titleText = title,
                bodyText = body,
                ctaText = cta,
            )
        }
    }

    @Composable
    fun Content(
        record: NotificationRecordEntity,
        isDark: Boolean,
    ) {
        StringResources.Container(
            GlanceModifier.fillMaxWidth().padding(
                start = 0.dp,
                top = 2.dp,
                end = 0.dp,
                bottom = 2.dp,
            ),
            1,
        ) {
            // Formats with the 24-hour pattern, so a post at 9:05 pm shows as "21:05".
            val time = java.time.Instant.ofEpochMilli(record.postTime).atZone(java.time.ZoneId.systemDefault()).format(TIME_FORMATTER)
            Column {
                Row(
                    horizontalAlignment = androidx.glance.layout.Alignment.Horizontal.Start,
                    verticalAlignment = androidx.glance.layout.Alignment.Vertical.CenterVertically,
                ) {
                    Text(
                        text = time,
                        style = TextStyle(color = GlanceTheme.colors.onSurfaceVariant, fontSize = 11.sp, fontWeight = FontWeight.Medium),
                    )
                    // The weighted spacer takes the free width, which pushes the profile label to
                    // the row's end.
                    Spacer(GlanceModifier.defaultWeight())
                    Column(
                        horizontalAlignment = androidx.glance.layout.Alignment.End,
                    ) {
                        Text(
                            text = UiHelpers.widgetProfileLabel(record, isDark),
                            maxLines = 1,
                            style = TextStyle(color = GlanceTheme.colors.onSurfaceVariant, fontSize = 11.sp, fontWeight = FontWeight.Normal),
                        )
                    }
                }
                // The body is trimmed of surrounding whitespace and capped at five lines.
                Text(
                    text = record.bigText.trim(),
                    maxLines = 5,
                    style = TextStyle(color = GlanceTheme.colors.onSurface, fontSize = 13.sp, fontWeight = FontWeight.Normal),
                )
            }
        }
    }

    companion object {
        /**
         * DateTimeFormatter is immutable and thread-safe, so one shared instance serves every row.
         */
        @JvmField val TIME_FORMATTER: DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm")
    }
}
