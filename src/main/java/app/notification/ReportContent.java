/*
 * The body of a record's sheet (DialogComposables.ShowDialog): the app, the title, the full text,
 * the time and the picture, then the record's actions: open it in its app, copy its text, share
 * it, and save its picture or its avatar (includeRef: the sender's picture, or the app icon that
 * the listener kept for a notification without one) through the document picker. A caller's
 * content replaces the body.
 */
package app.notification;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import app.R;
import app.backup.ShareUtils;
import app.notification.store.NotificationRecordEntity;
import app.ui.RemoteImage;
import app.ui3.DialogComposables;
import app.ui3.SubscriptionTask;
import app.ui3.TimeFormatUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ReportContent implements Z4.f_2 {
    public final NotificationRecordEntity record;
    public final Function0 onDismiss;
    public final Context context;
    public final Function1 onSavePicture;
    public final boolean includeRef;
    public final boolean visible;
    public final d0.f_2 contentOverride;

    public ReportContent(NotificationRecordEntity record, Function0 onDismiss, Context context, Function1 onSavePicture,
            boolean includeRef, boolean visible, d0.f_2 contentOverride) {
        this.record = record;
        this.onDismiss = onDismiss;
        this.context = context;
        this.onSavePicture = onSavePicture;
        this.includeRef = includeRef;
        this.visible = visible;
        this.contentOverride = contentOverride;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.F()) {
            composer.W();
            return L4.A_2.a;
        }
        if (contentOverride != null) {
            // The caller's content is a row (the private space's move-out and delete buttons).
            contentOverride.invoke(A.s0_2.a, composer, 0);
        } else {
            text(record.appLabel, composer);
            text(record.title, composer);
            String body = record.bigText.isEmpty() ? record.text : record.bigText;
            text(body, composer);
            String pattern = context.getString(R.string.date_pattern) + " " + context.getString(R.string.time_pattern);
            text(TimeFormatUtils.format(record.postTime, pattern), composer);
            if (visible && record.imagePath != null) {
                RemoteImage.show(record.imagePath, null, null, 512, composer, 0, 0);
            }
        }
        button(context.getString(R.string.action_open), () -> {
            onDismiss.invoke();
            new SubscriptionTask(context, record, true).invoke();
            return L4.A_2.a;
        }, composer);
        button(context.getString(android.R.string.copy), () -> {
            String body = record.bigText.isEmpty() ? record.text : record.bigText;
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText(record.title, record.title + "\n" + body));
            Toast.makeText(context, R.string.copied_to_clipboard, Toast.LENGTH_SHORT).show();
            return L4.A_2.a;
        }, composer);
        button(context.getString(R.string.action_share), () -> {
            l5.B_2.w(DialogComposables.reportScope, null, null,
                    (s, continuation) -> ShareUtils.INSTANCE.shareItem(context, record, (kotlin.coroutines.Continuation) continuation), 3);
            return L4.A_2.a;
        }, composer);
        if (record.imagePath != null) {
            button(context.getString(R.string.share_code_save_image), () -> onSavePicture.invoke(Boolean.FALSE), composer);
        }
        if (includeRef && record.avatarPath != null) {
            button(context.getString(R.string.action_save_notification_icon), () -> onSavePicture.invoke(Boolean.TRUE), composer);
        }
        return L4.A_2.a;
    }

    private static void text(String value, V.q_2 composer) {
        if (value != null && !value.isEmpty()) {
            S.u3_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }

    private static void button(String label, Z4.a_2 onClick, V.q_2 composer) {
        // A button's content runs in its RowScope.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
            S.u3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131070);
            return L4.A_2.a;
        };
        S.Y1_2.j(onClick, null, true, null, null, null, content, composer, 0, 0);
    }
}
