/*
 * Selection and move-out actions of a private-space app card (AppItemsRenderer). Kinds 0 and 3
 * (swipe): the app's private entry (its PrivateAppCount) becomes the pending move out. Kinds 1 and
 * 4 (long press): selection starts with this app. Kinds 2 and 5 (tap in selection): the app is
 * added to or taken out of the selection, which ends once it is empty. The selection holds
 * RecordScreenKt.keyOf keys.
 */
package app.ui4;

import java.util.List;
import java.util.Set;

import app.notification.store.PrivateAppCount;
import app.ui6.AppGroupBlock;
import app.ui6.RecordScreenKt;

public final class AppToggleAction implements Z4.a_2 {
    public final AppGroupBlock app;
    public final V.b0_2 first;
    public final V.b0_2 second;
    public final int kind;

    public AppToggleAction(AppGroupBlock app, V.b0_2 first, V.b0_2 second, int kind) {
        this.app = app;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        String key = RecordScreenKt.keyOf(app.packageName);
        switch (kind) {
            case 0:
            case 3: {
                // first: the private apps' entries; second: the pending move out.
                PrivateAppCount found = null;
                for (Object entry : (List) first.getValue()) {
                    if (((PrivateAppCount) entry).packageName.equals(app.packageName)) {
                        found = (PrivateAppCount) entry;
                    }
                }
                second.setValue(found);
                break;
            }
            case 1:
            case 4:
                // first: selection mode; second: the selected keys.
                first.setValue(Boolean.TRUE);
                second.setValue(M4.G_2.P((Set) kotlin.collections.SetsKt.emptySet(), key));
                break;
            default: {
                // first: the selected keys; second: selection mode.
                Set selected = (Set) first.getValue();
                Set next = selected.contains(key) ? M4.G_2.N(selected, key) : M4.G_2.P(selected, key);
                first.setValue(next);
                if (next.isEmpty()) {
                    second.setValue(Boolean.FALSE);
                }
                break;
            }
        }
        return L4.A_2.a;
    }
}
