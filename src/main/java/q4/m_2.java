/*
 * Opens the app of a private record (kinds 0 to 3: the group list, the paged list, the app and
 * the channel sheets) through onOpenStats with its package and label.
 */
package q4;

import app.notification.store.NotificationRecordEntity;
import app.ui4.NotificationViewModel;

public final class m_2 implements Z4.c_2 {
    public final l5.z_2 scope;
    public final Z4.e_2 onOpenStats;
    public final NotificationViewModel viewModel;
    public final int kind;

    public m_2(l5.z_2 scope, Z4.e_2 onOpenStats, NotificationViewModel viewModel, int kind) {
        this.scope = scope;
        this.onOpenStats = onOpenStats;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object l(Object record) {
        NotificationRecordEntity entity = (NotificationRecordEntity) record;
        this.onOpenStats.j(entity.packageName, entity.appLabel);
        return L4.A_2.a;
    }
}
