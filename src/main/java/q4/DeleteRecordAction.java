/*
 * Deletes one private record for good (kind 0 from the app sheet, 1 from the channel sheet, whose
 * selection bar hands it the selected records) and says how many went in a snackbar.
 */
package q4;

import android.content.Context;

import app.R;
import app.backup.ActionResult;
import app.notification.store.NotificationRecordEntity;
import app.ui4.NotificationViewModel;
import app.ui6.RecordScreenKt;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

public final class DeleteRecordAction implements Z4.c_2 {
    public final NotificationViewModel viewModel;
    public final l5.z_2 scope;
    public final S.K2_2 messageSender;
    public final Context context;
    public final int kind;

    public DeleteRecordAction(NotificationViewModel viewModel, l5.z_2 scope, S.K2_2 messageSender, Context context, int kind) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.messageSender = messageSender;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object l(Object record) {
        Function1 onDone = count -> {
            int deleted = ((Number) count).intValue();
            String done = this.context.getResources().getQuantityString(R.plurals.toast_notifications_deleted, deleted, deleted);
            RecordScreenKt.launchActionMessage(this.scope, this.messageSender, done, null, null,
                    this.context.getString(R.string.error_generic), this.context.getString(R.string.toast_nothing_moved),
                    null, new ActionResult(deleted));
            return L4.A_2.a;
        };
        // The channel sheet's selection bar hands the selected records, a row one record.
        this.viewModel.deleteRecords(record instanceof java.util.List ? (java.util.List) record
                : Collections.singletonList((NotificationRecordEntity) record), onDone);
        return L4.A_2.a;
    }
}
