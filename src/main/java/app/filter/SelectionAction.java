/*
 * Runs a bulk action on the current selection of a list that shows either query-independent
 * entries or pager results, depending on whether the query is blank. Every instance reads the
 * shared MutableState objects when it is invoked, so it acts on the selection as it stands at that
 * moment, not when the instance was built. Variants 1 and 2 both leave selection mode and empty
 * the relevant set before calling the repository, and each passes its own callback taken from
 * SelectionActions.
 */
package app.filter;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import a3.i_2;
import app.defaults.RuleDefaults;
import app.notification.store.NotificationRecordEntity;
import app.paging.Pager;
import app.ui3.AppRepository;

import java.util.ArrayList;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

// Applies an action to the selected entries; variant 0 hands a variant-2 action to the confirmation callback
public final class SelectionAction implements Function0 {
    /**
     * 0 defers to confirmation, 1 calls the repository's process methods with onProcessed, and any
     * other value calls its remove methods with onRemoved.
     */
    public final int variant;
    public final i_2 actions;
    public final AppInfoViewModel target;
    public final Pager pager;
    public final MutableState queryState;
    public final MutableState searchSelectionState;
    public final MutableState selectionModeState;
    public final MutableState selectionState;

    public SelectionAction(i_2 actions, AppInfoViewModel target, Pager pager, MutableState queryState,
            MutableState searchSelectionState, MutableState selectionModeState, MutableState selectionState,
            int variant) {
        this.variant = variant;
        this.actions = actions;
        this.target = target;
        this.pager = pager;
        this.queryState = queryState;
        this.searchSelectionState = searchSelectionState;
        this.selectionModeState = selectionModeState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke() {
        MutableState selectionState = this.selectionState;
        Pager pager = this.pager;
        AppInfoViewModel target = this.target;
        MutableState searchSelectionState = this.searchSelectionState;
        MutableState selectionModeState = this.selectionModeState;
        i_2 actions = this.actions;
        // Cleared selections are set to Kotlin's shared empty set instance.
        EmptySet emptySet = EmptySet.INSTANCE;
        State queryState = this.queryState;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    i_2 confirmActions = this.actions;
                    AppInfoViewModel confirmTarget = this.target;
                    MutableState confirmSelectionMode = this.selectionModeState;
                    MutableState confirmSelection = this.selectionState;
                    // The deferred action shares every state object with this one, so it sees the
                    // selection as it stands when the confirm callback runs it. Nothing is cleared
                    // at this step.
                    SelectionAction removeAction = new SelectionAction(confirmActions, confirmTarget, this.pager,
                            this.queryState, this.searchSelectionState, confirmSelectionMode, confirmSelection, 2);
                    ((Function1) confirmActions.h).invoke(removeAction);
                    return unit;
                }
            case 1:
                {
                    RuleDefaults defaults = ConversationUiKt.cornerShape;
                    boolean queryBlank = StringsKt.isBlank((String) queryState.getValue());
                    Function1 onProcessed = (Function1) actions.f;
                    AppRepository repository = (AppRepository) actions.e;
                    // With a blank query, the ids in searchSelection are passed directly along
                    // with target.key. The set is read into selectedIds before the state is
                    // cleared, so the repository still gets the ids.
                    if (queryBlank) {
                        Set selectedIds = (Set) searchSelectionState.getValue();
                        selectionModeState.setValue(Boolean.FALSE);
                        searchSelectionState.setValue(emptySet);
                        repository.sendRequest(target.packageName, selectedIds, onProcessed);
                    } else {
                        // Otherwise only entities in the pager's current snapshot whose id is in
                        // selection are passed, and selected ids outside the snapshot are dropped.
                        // For example, snapshot ids 5, 7, 9 with selection {7, 9, 12} pass the
                        // entities 7 and 9.
                        ArrayList items = pager.snapshot().items;
                        ArrayList selectedItems = new ArrayList<>();
                        for (Object item : items) {
                            NotificationRecordEntity entity = (NotificationRecordEntity) item;
                            if (((Set) selectionState.getValue()).contains(entity.id)) {
                                selectedItems.add(item);
                            }
                        }
                        // Clearing happens after the filter because the filter reads
                        // selectionState.
                        selectionModeState.setValue(Boolean.FALSE);
                        selectionState.setValue(emptySet);
                        repository.remove(selectedItems, onProcessed);
                    }
                    return unit;
                }
            default:
                {
                    RuleDefaults defaults = ConversationUiKt.cornerShape;
                    boolean queryBlank = StringsKt.isBlank((String) queryState.getValue());
                    Function1 onRemoved = (Function1) actions.g;
                    AppRepository repository = (AppRepository) actions.e;
                    // Same split as variant 1, using repository.sendReport and repository.update with onRemoved.
                    if (queryBlank) {
                        Set selectedIds = (Set) searchSelectionState.getValue();
                        selectionModeState.setValue(Boolean.FALSE);
                        searchSelectionState.setValue(emptySet);
                        repository.sendReport(target.packageName, selectedIds, onRemoved);
                    } else {
                        ArrayList items = pager.snapshot().items;
                        ArrayList selectedItems = new ArrayList<>();
                        for (Object item : items) {
                            NotificationRecordEntity entity = (NotificationRecordEntity) item;
                            if (((Set) selectionState.getValue()).contains(entity.id)) {
                                selectedItems.add(item);
                            }
                        }
                        selectionModeState.setValue(Boolean.FALSE);
                        selectionState.setValue(emptySet);
                        repository.update(selectedItems, onRemoved);
                    }
                    return unit;
                }
        }
    }
}
