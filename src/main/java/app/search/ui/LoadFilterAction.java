/*
 * Collects the notification records whose ids are in selectedIds and hands them to an
 * AppRepository held by bridge. Variant 0 does no work itself: it builds a variant-2 copy and
 * passes that to the Function1 in bridge.h. The other variants filter viewModel.d().g, set loading
 * to false and replace selectedIds with x_2.e. Variant 1 then calls remove with bridge.f,
 * and every other variant calls update with bridge.g.
 */
package app.search.ui;

import M4.x_2;

import L4.Unit;

import V.b0_2;

import app.notification.store.NotificationRecordEntity;
import app.ui3.AppRepository;

import a3.i_2;

import s2.d_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class LoadFilterAction implements Z4.Function0 {
    public final i_2 bridge;
    public final d_2 viewModel;
    public final b0_2 selectedIds;
    public final b0_2 loading;
    public final int variant;

    /**
     * Always produces variant 0; the five-argument constructor takes the variant explicitly.
     */
    public LoadFilterAction(i_2 bridgeCore, d_2 viewModel, b0_2 selectedIds, b0_2 loading) {
        this.variant = 0;
        this.bridge = bridgeCore;
        this.viewModel = viewModel;
        this.selectedIds = selectedIds;
        this.loading = loading;
    }

    public LoadFilterAction(d_2 viewModel, i_2 bridge, b0_2 selectedIds, b0_2 loading, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.bridge = bridge;
        this.selectedIds = selectedIds;
        this.loading = loading;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // The copy keeps the same viewModel, bridge and state holders, so whoever invokes
                // it later runs the default branch with them.
                LoadFilterAction action = new LoadFilterAction(this.viewModel, this.bridge, this.selectedIds, loading, 2);
                Function1 onLoaded = (Function1) this.bridge.h;
                onLoaded.invoke(action);
                return Unit.a;
            case 1: {
                List allNotifications = viewModel.d().g;
                List records = new ArrayList();

                // The filter must run before selectedIds is overwritten, since it reads the set
                // for every element. Example: ids {3, 7} over records with ids 1, 3 and 7 keeps 3
                // and 7, in list order.
                for (Object obj: allNotifications) {
                    NotificationRecordEntity r = (NotificationRecordEntity) obj;
                    if (((Set) selectedIds.getValue()).contains(r.id)) {
                        records.add(obj);
                    }
                }

                loading.setValue(false);
                x_2 idle = x_2.e;
                selectedIds.setValue(idle);
                i_2 nav = this.bridge;
                ((AppRepository) nav.e).remove(records, (Function1) nav.f);
                return Unit.a;
            }
            default: {
                List all = viewModel.d().g;
                List filtered = new ArrayList();

                for (Object obj: all) {
                    NotificationRecordEntity r = (NotificationRecordEntity) obj;
                    if (((Set) selectedIds.getValue()).contains(r.id)) {
                        filtered.add(obj);
                    }
                }

                loading.setValue(false);
                x_2 cleared = x_2.e;
                selectedIds.setValue(cleared);
                i_2 nav = this.bridge;
                ((AppRepository) nav.e).update(filtered, (Function1) nav.g);
                return Unit.a;
            }
        }
    }
}
