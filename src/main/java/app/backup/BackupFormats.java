/*
 * Turns notification records into backup forms: a text line per record, a local-time timestamp, a
 * RecordDto copy for JSON, and a plural header. Timestamps use the device's default zone, so the
 * same record renders differently on devices in different zones. The formatter is static and
 * shared by every call.
 */
package app.backup;

import android.content.Context;

import com.telberio.app.data.BackupCodec$RecordDto;

import app.lambdas.IndexedLambda;
import app.notification.store.NotificationRecordEntity;
import app.support.ComposeRestartHelper;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

public abstract class BackupFormats {
    public static final DateTimeFormatter timestampFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    public static String toCsvLine(NotificationRecordEntity record) {
        a5.k_2.e(record, "record");
        // The eight values go in fixed order (id, posted time, app label, package, title, text,
        // big text, channel) with "," and IndexedLambda 24 to M4.n_2.C0. The result goes with "\n"
        // to ComposeRestartHelper.withSuffix.
        return ComposeRestartHelper.withSuffix(M4.n_2.C0(M4.l_2.H(new String[]{String.valueOf(record.id), formatTimestamp(record.postTime), record.appLabel, record.packageName, record.title, record.text, record.bigText, record.channelId}), ",", null, null, new IndexedLambda(24), 30), "\n");
    }

    public static String formatTimestamp(long time) {
        // Epoch milliseconds are shown in the system zone with a 24-hour clock; 0 in a UTC zone
        // gives 1970-01-01 00:00:00.
        String format = Instant.ofEpochMilli(time).atZone(ZoneId.systemDefault()).format(timestampFormat);
        a5.k_2.d(format, "format(...)");
        return format;
    }

    public static BackupCodec$RecordDto toRecordDto(NotificationRecordEntity notificationRecordEntity) {
        a5.k_2.e(notificationRecordEntity, "<this>");
        boolean isRead = notificationRecordEntity.isRead;
        String keyHash = notificationRecordEntity.keyHash;
        long id = notificationRecordEntity.id;
        String packageName = notificationRecordEntity.packageName;
        String appLabel = notificationRecordEntity.appLabel;
        String title = notificationRecordEntity.title;
        String text = notificationRecordEntity.text;
        String bigText = notificationRecordEntity.bigText;
        // Every entity field is copied one to one, but in constructor order, with isRead and
        // keyHash last.
        return new BackupCodec$RecordDto(id, packageName, appLabel, title, text, bigText, notificationRecordEntity.channelId, notificationRecordEntity.postTime, notificationRecordEntity.updateTime, notificationRecordEntity.flags, notificationRecordEntity.imagePath, notificationRecordEntity.avatarPath, isRead, keyHash);
    }

    public static String buildHeader(Context context, int count) {
        a5.k_2.e(context, "context");
        // The quantity string is chosen by count and filled with an app string, the count and the
        // current time. It is followed by a newline, i5.t_2.g0("=", 48) and another newline.
        return context.getResources().getQuantityString(2131623938, count, context.getString(2131755082), Integer.valueOf(count), formatTimestamp(System.currentTimeMillis())) + "\n" + i5.t_2.g0("=", 48) + "\n";
    }
}
