/*
 * Keeps the records whose id is in the selected set, hides the dialog, replaces the selection with
 * x_2.e and passes the kept list to AppRepository. Kind 0 only posts a new kind 2 action through
 * the presenter's h. Kind 1 runs the remove path, and any other kind runs the
 * update path.
 */
package app.home;

import L4.A_2;

import M4.x_2;

import V.b0_2;

import app.ui3.AppRepository;
import app.notification.store.NotificationRecordEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class SelectionAction implements Z4.a_2 {
    /**
     * 0 defers the work, 1 calls remove, and every other value calls
     * update.
     */
    public final int kind;
    public final a3.i_2 presenter;
    public final b0_2 items;
    public final b0_2 selectedIds;
    public final b0_2 dialogVisible;

    public SelectionAction(a3.i_2 presenter, b0_2 items, b0_2 selectedIds, b0_2 dialogVisible, int kind) {
        this.kind = kind;
        this.presenter = presenter;
        this.items = items;
        this.selectedIds = selectedIds;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                a3.i_2 host = this.presenter;
                b0_2 dialogState = this.dialogVisible;
                // Hand the deferred selection action (kind 2) to the host's callback.
                ((Z4.c_2) host.h).l(new SelectionAction(host, this.items, this.selectedIds, dialogState, 2));
                return A_2.a;
            }
            case 1: {
                // Filtering keeps the order of items. An empty set or an empty list still yields
                // an empty list that is passed on, and duplicate records with a selected id are
                // all kept. A null record throws when its id is read.
                Iterable records = (List) this.items.getValue();
                Collection selected = new ArrayList();
                for (Object record : records) {
                    if (((Set) this.selectedIds.getValue()).contains(((NotificationRecordEntity) record).id)) {
                        selected.add(record);
                    }
                }
                // The filter must run before this reset, because the loop reads selectedIds. Doing
                // the reset first would filter against x_2.e instead of the current selection.
                this.dialogVisible.setValue(false);
                this.selectedIds.setValue(x_2.e);
                a3.i_2 host = this.presenter;
                ((AppRepository) host.e).remove((List) selected, (Z4.c_2) host.f);
                return A_2.a;
            }
            default: {
                a3.i_2 host = this.presenter;
                b0_2 selectedState = this.selectedIds;
                b0_2 dialogState = this.dialogVisible;
                Iterable records = (List) this.items.getValue();
                Collection selected = new ArrayList();
                for (Object record : records) {
                    if (((Set) selectedState.getValue()).contains(((NotificationRecordEntity) record).id)) {
                        selected.add(record);
                    }
                }
                dialogState.setValue(false);
                selectedState.setValue(x_2.e);
                ((AppRepository) host.e).update((List) selected, (Z4.c_2) host.g);
                return A_2.a;
            }
        }
    }
}
