/*
 * The record dialog's "save picture" action (DialogComposables.ShowDialog, kind 0): it notes whether
 * the avatar or the picture is to be saved and opens the document picker, suggesting the stored
 * file's name; DocumentResultCallback then copies the file.
 */
package app.ui3;

import android.content.Context;

import java.io.File;

import app.notification.store.NotificationRecordEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RecordActionHandler implements Function1<Object, Object> {
    public final Function0 onDismiss;
    public final d.i_2 pickLauncher;
    public final NotificationRecordEntity record;
    public final Context context;
    public final V.b0_2 pendingState;
    public final int kind;

    public RecordActionHandler(Function0 onDismiss, d.i_2 pickLauncher, NotificationRecordEntity record, Context context,
                               V.b0_2 pendingState, int kind) {
        this.onDismiss = onDismiss;
        this.pickLauncher = pickLauncher;
        this.record = record;
        this.context = context;
        this.pendingState = pendingState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object useAvatar) {
        boolean avatar = (Boolean) useAvatar;
        pendingState.setValue(avatar);
        String path = avatar ? record.avatarPath : record.imagePath;
        if (path != null) {
            pickLauncher.N(new File(path).getName());
        }
        return Unit.INSTANCE;
    }
}
