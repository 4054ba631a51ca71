/*
 * Applies a selection when the user confirms on a notification list. With a non-blank query it
 * collects the records from workingSet whose ids are in selectionSet, resets selectionSet and
 * passes those records to onSelect. With a blank query it copies selectionState into
 * selectedState. Both mode branches perform identical steps.
 */
package app.ui4;

import app.notification.store.NotificationRecordEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SelectAllAction implements Z4.a_2 {
    public final int mode;
    public final Z4.c_2 onSelect;
    public final V.b0_2 queryState;
    public final V.b0_2 selectionState;
    public final V.b0_2 selectedState;
    public final V.b0_2 workingSet;
    public final V.b0_2 selectionSet;
    public final V.b0_2 loadingState;

    public SelectAllAction(Z4.c_2 onSelect, V.b0_2 queryState, V.b0_2 selectionState, V.b0_2 selectedState, V.b0_2 workingSet, V.b0_2 selectionSet, V.b0_2 loadingState, int mode) {
        this.mode = mode;
        this.onSelect = onSelect;
        this.queryState = queryState;
        this.selectionState = selectionState;
        this.selectedState = selectedState;
        this.workingSet = workingSet;
        this.selectionSet = selectionSet;
        this.loadingState = loadingState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // The decision uses i5.l_2.w0 on the String held in queryState.
                if (!i5.l_2.w0((String) queryState.getValue())) {
                    List records = (List) workingSet.getValue();
                    Iterable iterable = records == null ? M4.v_2.e : records;
                    ArrayList arrayList = new ArrayList<>();
                    for (Object item : iterable) {
                        NotificationRecordEntity record = (NotificationRecordEntity) item;
                        // Example: workingSet with ids 4, 7, 9 and selectionSet {7} yields only
                        // record 7; ids in the set that have no record in the list are ignored.
                        if (((Set) selectionSet.getValue()).contains(record.id)) {
                            arrayList.add(item);
                        }
                    }
                    // loadingState is cleared only on this path; the blank-query path leaves it as
                    // it is.
                    loadingState.setValue(Boolean.FALSE);
                    // selectionSet is reset before onSelect runs, so the callback gets the list
                    // built above but finds the holder already replaced by M4.x_2.e.
                    selectionSet.setValue(M4.x_2.e);
                    this.onSelect.l(arrayList);
                } else {
                    V.b0_2 selectionState = this.selectionState;
                    // A selection with no entries is not copied, so selectedState keeps its
                    // earlier value instead of being overwritten.
                    if (!((Set) selectionState.getValue()).isEmpty()) {
                        Set value = (Set) selectionState.getValue();
                        selectedState.setValue(value);
                    }
                }
                return L4.A_2.a;
            default:
                // Identical to mode 0.
                if (!i5.l_2.w0((String) queryState.getValue())) {
                    List records = (List) workingSet.getValue();
                    Iterable iterable = records == null ? M4.v_2.e : records;
                    ArrayList arrayList = new ArrayList<>();
                    for (Object item : iterable) {
                        NotificationRecordEntity record = (NotificationRecordEntity) item;
                        if (((Set) selectionSet.getValue()).contains(record.id)) {
                            arrayList.add(item);
                        }
                    }
                    loadingState.setValue(Boolean.FALSE);
                    selectionSet.setValue(M4.x_2.e);
                    this.onSelect.l(arrayList);
                } else {
                    V.b0_2 selectionState = this.selectionState;
                    if (!((Set) selectionState.getValue()).isEmpty()) {
                        Set value = (Set) selectionState.getValue();
                        selectedState.setValue(value);
                    }
                }
                return L4.A_2.a;
        }
    }
}
