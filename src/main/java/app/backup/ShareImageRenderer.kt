/*
 * Draws a shared notification as a card (app, time, title, body) into a JPEG in the cache dir,
 * which the app's FileProvider serves. Returns null when nothing could be written.
 */
package app.backup

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import app.notification.store.NotificationRecordEntity
import java.io.File

internal fun renderShareImage(context: Context, item: NotificationRecordEntity): File? = runCatching {
    val lines = buildList {
        add("${item.appLabel} · ${BackupFormats.formatTimestamp(item.postTime)}")
        if (item.title.isNotEmpty()) add(item.title)
        item.bigText.ifEmpty { item.text }.lines().filter { it.isNotEmpty() }.forEach { add(it) }
    }
    val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textSize = 40f; color = Color.BLACK }
    val width = 1080
    val lineHeight = 56
    val bitmap = Bitmap.createBitmap(width, 48 * 2 + lineHeight * lines.size, Bitmap.Config.ARGB_8888)
    try {
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        lines.forEachIndexed { i, line -> canvas.drawText(line, 48f, 48f + lineHeight * (i + 1) - 12f, paint) }
        val dir = File(context.cacheDir, "share").apply { mkdirs() }
        val file = File(dir, "notification-${item.id}.jpg")
        val written = file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        file.takeIf { written && it.length() > 0L }
    } finally {
        bitmap.recycle()
    }
}.getOrNull()
