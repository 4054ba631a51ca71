/*
 * Result callbacks of a document the user created, picked by kind. Kind 2 is the record dialog's
 * "save the picture" document (DialogComposables.ShowDialog): the record's picture, or its avatar
 * when the pending choice says so, is copied into the new document off the main thread, and a toast
 * says whether it was saved (as the receipts' saves do).
 */
package app.callbacks;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import app.R;
import app.notification.store.NotificationRecordEntity;
import app.ui3.CopyUriToFileCoroutine;
import app.ui3.DialogComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DocumentResultCallback implements Function1<Object, Object> {
    public final V.b0_2 pendingState;
    public final Context context;
    public final NotificationRecordEntity record;
    public final int kind;

    public DocumentResultCallback(V.b0_2 pendingState, Context context, NotificationRecordEntity record, int kind) {
        this.pendingState = pendingState;
        this.context = context;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        // A null uri means the user backed out of the document picker.
        if (result != null) {
            boolean useAvatar = (Boolean) pendingState.getValue();
            CopyUriToFileCoroutine copy = new CopyUriToFileCoroutine(context, (Uri) result, record, useAvatar, null);
            l5.B_2.w(DialogComposables.reportScope, kotlinx.coroutines.Dispatchers.getIO(), null, (scope, continuation) -> {
                // The copy's Boolean picks the saved or the failed text, toasted on the main thread.
                int text = Boolean.TRUE.equals(copy.q(Unit.INSTANCE)) ? R.string.record_image_saved : R.string.record_image_save_failed;
                new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, text, Toast.LENGTH_SHORT).show());
                return Unit.INSTANCE;
            }, 2);
        }
        return Unit.INSTANCE;
    }
}
