/*
 * Completes a selection action on a notification list, branching on whether the query text counts
 * as blank. With a non-blank query it hands the records whose ids are selected to onSelectAll and
 * resets selectedIdsState. With a blank query it hands the set from selectedState to
 * onClearSelection and resets that holder. Both mode branches run the same steps, and each sets
 * loadingState to false before the callback runs.
 */
package app.ui4;

import app.notification.store.NotificationRecordEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ClearSelectionAction implements Z4.a_2 {
    public final int mode;
    /**
     * Receives the Set read from selectedState, taken before that holder is reset.
     */
    public final Z4.c_2 onClearSelection;
    /**
     * Receives the list of records whose ids were selected, used only when the query is not blank.
     */
    public final Z4.c_2 onSelectAll;
    public final V.b0_2 queryState;
    public final V.b0_2 selectedState;
    public final V.b0_2 loadingState;
    public final V.b0_2 selectionState;
    public final V.b0_2 selectedIdsState;

    public ClearSelectionAction(Z4.c_2 onClearSelection, Z4.c_2 onSelectAll, V.b0_2 queryState, V.b0_2 selectedState, V.b0_2 loadingState, V.b0_2 selectionState, V.b0_2 selectedIdsState, int mode) {
        this.mode = mode;
        this.onClearSelection = onClearSelection;
        this.onSelectAll = onSelectAll;
        this.queryState = queryState;
        this.selectedState = selectedState;
        this.loadingState = loadingState;
        this.selectionState = selectionState;
        this.selectedIdsState = selectedIdsState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                {
                    // The branch comes from i5.l_2.w0 applied to queryState, which must hold a
                    // String or the cast fails.
                    boolean blank = i5.l_2.w0((String) queryState.getValue());
                    M4.x_2 emptySet = M4.x_2.e;
                    V.b0_2 loadingState = this.loadingState;
                    if (!blank) {
                        List records = (List) selectionState.getValue();
                        // A null list falls back to M4.v_2.e, so the loop runs over that value
                        // instead of throwing.
                        Iterable iterable = records == null ? M4.v_2.e : records;
                        ArrayList arrayList = new ArrayList<>();
                        for (Object item : iterable) {
                            NotificationRecordEntity record = (NotificationRecordEntity) item;
                            // selectedIdsState is read again on every pass but only replaced after
                            // the loop, so the filter sees one set. Example: records with ids 1,
                            // 2, 3 and selected {2, 3} give the records 2 and 3, in list order.
                            if (((Set) selectedIdsState.getValue()).contains(record.id)) {
                                arrayList.add(item);
                            }
                        }
                        loadingState.setValue(Boolean.FALSE);
                        // The holder is reset before onSelectAll runs, so the callback still gets
                        // the filtered list as its argument but finds the holder already set to
                        // M4.x_2.e.
                        selectedIdsState.setValue(emptySet);
                        onSelectAll.l(arrayList);
                    } else {
                        V.b0_2 selectedState = this.selectedState;
                        // The current set is captured first, so the callback gets the prior
                        // selection even though selectedState is replaced on the next lines.
                        Set selected = (Set) selectedState.getValue();
                        loadingState.setValue(Boolean.FALSE);
                        selectedState.setValue(emptySet);
                        onClearSelection.l(selected);
                    }
                    return L4.A_2.a;
                }
            default:
                {
                    // Same steps as mode 0.
                    boolean blank = i5.l_2.w0((String) queryState.getValue());
                    M4.x_2 emptySet = M4.x_2.e;
                    V.b0_2 loadingState = this.loadingState;
                    if (!blank) {
                        List records = (List) selectionState.getValue();
                        Iterable iterable = records == null ? M4.v_2.e : records;
                        ArrayList arrayList = new ArrayList<>();
                        for (Object item : iterable) {
                            NotificationRecordEntity record = (NotificationRecordEntity) item;
                            if (((Set) selectedIdsState.getValue()).contains(record.id)) {
                                arrayList.add(item);
                            }
                        }
                        loadingState.setValue(Boolean.FALSE);
                        selectedIdsState.setValue(emptySet);
                        onSelectAll.l(arrayList);
                    } else {
                        V.b0_2 selectedState = this.selectedState;
                        Set selected = (Set) selectedState.getValue();
                        loadingState.setValue(Boolean.FALSE);
                        selectedState.setValue(emptySet);
                        onClearSelection.l(selected);
                    }
                    return L4.A_2.a;
                }
        }
    }
}
