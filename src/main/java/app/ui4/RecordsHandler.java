/*
 * Forwards a list of records to NotificationViewModel.removeRecords together with a new
 * ActionDispatcher built from the stored scope, sender and context. The branches differ only in
 * the mode given to ActionDispatcher: caseId 0 passes 1, and every other caseId passes 2.
 */
package app.ui4;

import S.K2_2;

import android.content.Context;

import app.ui3.ActionDispatcher;

import java.util.List;

public final class RecordsHandler implements Z4.c_2 {
    public final int caseId;
    public final NotificationViewModel owner;
    public final l5.z_2 host;
    public final K2_2 navigator;
    public final Context context;

    public RecordsHandler(NotificationViewModel notificationViewModel, l5.z_2 coroutineScope, K2_2 messageSender, Context context, int i) {
        this.caseId = i;
        this.owner = notificationViewModel;
        this.host = coroutineScope;
        this.navigator = messageSender;
        this.context = context;
    }

    @Override
    public final Object l(Object p1) {
        switch (this.caseId) {
            case 0:
                a5.k_2.e((List) p1, "records");
                ActionDispatcher function1 = new ActionDispatcher(this.host, this.navigator, this.context, 1);
                this.owner.removeRecords((List) p1, function1);
                return L4.A_2.a;
            default:
                a5.k_2.e((List) p1, "records");
                ActionDispatcher function12 = new ActionDispatcher(this.host, this.navigator, this.context, 2);
                this.owner.removeRecords((List) p1, function12);
                return L4.A_2.a;
        }
    }
}
