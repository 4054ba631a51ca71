/*
 * For one notification record, either toggles the record's id in a selection set or starts a new
 * selection that holds only that id. The two state holders swap roles by case. In the inline
 * toggle cases, selected holds the Set and hasItems a Boolean. In cases 1, 4 and 9, selected goes
 * to a flag setter and hasItems receives the Set. The caller must pair caseIndex with holders of
 * matching types, or a cast in a() throws ClassCastException.
 */
package app.filter;

import V.b0_2;

import app.autostart.AutoStartUtils;
import app.notification.store.NotificationRecordEntity;
import app.notify.SettingsScreenKt;
import app.search.AppListScreenKt;
import app.ui6.RecordScreenKt;

import java.util.Set;

import kotlin.Unit;

public final class ToggleItemLambda implements Z4.a_2 {
    public final int caseIndex;
    public final NotificationRecordEntity item;
    /**
     * In the toggle cases its value is cast to Set and contains is called on it, so a null value
     * there throws NullPointerException.
     */
    public final b0_2 selected;
    /**
     * In the toggle cases only FALSE is ever written here, and only once the set is empty. In
     * cases 1, 4 and 9 it receives a set instead.
     */
    public final b0_2 hasItems;

    public ToggleItemLambda(NotificationRecordEntity notificationRecordEntity, b0_2 selected, b0_2 hasItems, int index) {
        this.caseIndex = index;
        this.item = notificationRecordEntity;
        this.selected = selected;
        this.hasItems = hasItems;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        b0_2 hasItems = this.hasItems;
        b0_2 selected = this.selected;
        NotificationRecordEntity notificationRecordEntity = this.item;
        switch (caseIndex) {
            case 0: {
                H.d_2 shape = ConversationUiKt.cornerShape;
                // Toggle the item's id in the selection and leave selection mode once it is empty.
                Set set = (Set) selected.getValue();
                // M4.G_2.N is used when the id is already in the set, and M4.G_2.P when it is not.
                // Worked example: with selection {5} and id 5 the N branch runs, and if the set
                // then read back is empty, hasItems becomes FALSE. With selection {} and id 7 the
                // P branch runs and hasItems is left as it was.
                long id = notificationRecordEntity.id;
                Set current = (Set) selected.getValue();
                selected.setValue(set.contains(Long.valueOf(id)) ? M4.G_2.N(current, Long.valueOf(id)) : M4.G_2.P(current, Long.valueOf(id)));
                // The holder is read again after the write, so the emptiness test sees the new
                // value, not the set captured above.
                if (((Set) selected.getValue()).isEmpty()) {
                    hasItems.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 1:
                // Starts a fresh selection. The flag is raised through SettingsScreenKt, and
                // hasItems is replaced by a set holding only this id, which discards any earlier
                // contents.
                SettingsScreenKt.setFlag(selected, true);
                hasItems.setValue(c5.a_2.y(notificationRecordEntity.id));
                return unit;
            case 2: {
                Set set = (Set) selected.getValue();
                long id = notificationRecordEntity.id;
                Set current = (Set) selected.getValue();
                selected.setValue(set.contains(Long.valueOf(id)) ? M4.G_2.N(current, Long.valueOf(id)) : M4.G_2.P(current, Long.valueOf(id)));
                if (((Set) selected.getValue()).isEmpty()) {
                    hasItems.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 3: {
                Set set = (Set) selected.getValue();
                long id = notificationRecordEntity.id;
                Set current = (Set) selected.getValue();
                selected.setValue(set.contains(Long.valueOf(id)) ? M4.G_2.N(current, Long.valueOf(id)) : M4.G_2.P(current, Long.valueOf(id)));
                if (((Set) selected.getValue()).isEmpty()) {
                    hasItems.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 4:
                AutoStartUtils.setBooleanValue(selected, true);
                hasItems.setValue(c5.a_2.y(notificationRecordEntity.id));
                return unit;
            case 5: {
                Set set = (Set) selected.getValue();
                long id = notificationRecordEntity.id;
                Set current = (Set) selected.getValue();
                selected.setValue(set.contains(Long.valueOf(id)) ? M4.G_2.N(current, Long.valueOf(id)) : M4.G_2.P(current, Long.valueOf(id)));
                if (((Set) selected.getValue()).isEmpty()) {
                    hasItems.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 6:
                // Both holders are handed to AutoStartUtils.toggleSelectionAndReset with the id
                // passed through RecordScreenKt.recordKey, unlike the inline branches, which use
                // the raw id.
                AutoStartUtils.toggleSelectionAndReset(selected, hasItems, RecordScreenKt.recordKey(notificationRecordEntity.id));
                return unit;
            case 7: {
                Set set = (Set) selected.getValue();
                long id = notificationRecordEntity.id;
                Set current = (Set) selected.getValue();
                selected.setValue(set.contains(Long.valueOf(id)) ? M4.G_2.N(current, Long.valueOf(id)) : M4.G_2.P(current, Long.valueOf(id)));
                if (((Set) selected.getValue()).isEmpty()) {
                    hasItems.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 8:
                // Same shape as case 6, but delegated to AppListScreenKt.updateSelection.
                AppListScreenKt.updateSelection(selected, hasItems, RecordScreenKt.recordKey(notificationRecordEntity.id));
                return unit;
            case 9:
                AppListScreenKt.setChecked(selected, true);
                hasItems.setValue(c5.a_2.y(notificationRecordEntity.id));
                return unit;
            case 10: {
                Set set = (Set) selected.getValue();
                long id = notificationRecordEntity.id;
                Set current = (Set) selected.getValue();
                selected.setValue(set.contains(Long.valueOf(id)) ? M4.G_2.N(current, Long.valueOf(id)) : M4.G_2.P(current, Long.valueOf(id)));
                if (((Set) selected.getValue()).isEmpty()) {
                    hasItems.setValue(Boolean.FALSE);
                }
                return unit;
            }
            // Any index outside 0 to 10 lands here and runs the inline toggle.
            default: {
                Set set = (Set) selected.getValue();
                long id = notificationRecordEntity.id;
                Set current = (Set) selected.getValue();
                selected.setValue(set.contains(Long.valueOf(id)) ? M4.G_2.N(current, Long.valueOf(id)) : M4.G_2.P(current, Long.valueOf(id)));
                if (((Set) selected.getValue()).isEmpty()) {
                    hasItems.setValue(Boolean.FALSE);
                }
                return unit;
            }
        }
    }
}
