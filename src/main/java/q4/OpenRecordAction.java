/*
 * Opens a private record's detail sheet (kinds 0 to 3: the group list, the paged list, the app and
 * the channel sheets) and marks the record read.
 */
package q4;

import app.notification.store.NotificationRecordEntity;
import app.ui4.NotificationViewModel;

public final class OpenRecordAction implements Z4.c_2 {
    public final NotificationViewModel viewModel;
    public final V.b0_2 recordDetailState;
    public final int kind;

    public OpenRecordAction(NotificationViewModel viewModel, V.b0_2 recordDetailState, int kind) {
        this.viewModel = viewModel;
        this.recordDetailState = recordDetailState;
        this.kind = kind;
    }

    @Override
    public final Object l(Object record) {
        NotificationRecordEntity entity = (NotificationRecordEntity) record;
        this.recordDetailState.setValue(entity);
        this.viewModel.dismissNotification(entity.id);
        return L4.A_2.a;
    }
}
