/*
 * Runs one of seven UI actions when called, chosen by mode, over five loosely typed fields whose
 * meaning depends on the constructor used. Mode 0 toggles select-all for either a conversation
 * list or a paged notification list. Mode 1 and the default either perform haptic feedback and
 * launch a delayed coroutine, or clear an existing selection. Mode 2 clears a state and launches a
 * DelayUntil task, mode 3 deletes one record, mode 4 refreshes a search and launches a message
 * task, and mode 5 clears a flag and then runs three actions on a record.
 */
package app.filter;

import android.content.Context;
import androidx.lifecycle.d0_2;
import app.invoke.CollectionHelper;
import app.invoke.CollectionsKt;
import app.invoke.Idle;
import app.notification.store.ConversationHead;
import app.notification.store.NotificationRecordEntity;
import app.paging.Pager;
import app.search.EntryListViewModel;
import app.search.ui.RefreshTask;
import app.search.ui.SearchController;
import app.search.ui.ShowMessageTask;
import app.ui.StringsKt;
import app.ui3.ActionDispatcher;
import app.ui4.DelayUntil;
import app.ui4.NotificationViewModel;
import app.ui4.ZeroDelayCoroutine;
import app.ui6.DelayedReload;
import app.ui6.RecordScreenKt;
import app.ui6.AppHomeViewModel;
import kotlin.Unit;
import coroutines.CoroutineDelay;
import kotlinx.coroutines.CoroutineScope;
import functions.Action;
import functions.ComposableFunction2;
import haptics.HapticFeedback;
import lazy.DelayHelper;
import material.MessageSender;
import app.ui6.RecordItem;
import app.core.MutableState;
import app.core.State;
import theme.RuleDefaults;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class CoroutineAction implements Action {
    public final int mode;
    /**
     * Each field's type depends on the constructor and mode, and invoke casts by mode. A mode that
     * does not match the stored objects therefore fails with ClassCastException.
     */
    public final Object stateObj;
    public final Object dataSource;
    public final Object scope;
    public final Object callback;
    public final Object context;

    /**
     * General-purpose constructor used for modes 0, 3, 4 and 5. Its first argument goes to
     * dataSource and its second to stateObj, so in mode 0 obj2 is the string state tested for
     * blankness.
     */
    public CoroutineAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int mode) {
        this.mode = mode;
        this.dataSource = obj;
        this.stateObj = obj2;
        this.scope = obj3;
        this.callback = obj4;
        this.context = obj5;
    }

    /**
     * Supplies the haptic feedback, coroutine scope, view model, nullable Long state and delay
     * helper that mode 1 and the default read. Mode 1 casts the view model to
     * NotificationViewModel and the default casts it to RecordViewModel.
     */
    public CoroutineAction(HapticFeedback hapticFeedback, CoroutineScope coroutineScope, d0_2 viewModel, MutableState mutableState, DelayHelper delayHelper, int mode) {
        this.mode = mode;
        this.dataSource = hapticFeedback;
        this.scope = coroutineScope;
        this.callback = viewModel;
        this.stateObj = mutableState;
        this.context = delayHelper;
    }

    /**
     * Always produces mode 2. The NotificationViewModel is stored in context and the composable
     * result callback in callback.
     */
    public CoroutineAction(NotificationRecordEntity notificationRecordEntity, CoroutineScope coroutineScope, MutableState mutableState, ComposableFunction2 composableFunction2, NotificationViewModel notificationViewModel) {
        this.mode = 2;
        this.dataSource = notificationRecordEntity;
        this.scope = coroutineScope;
        this.stateObj = mutableState;
        this.callback = composableFunction2;
        this.context = notificationViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (this.mode) {
            case 0:
                // Select all items, or clear the selection when every item is already selected.
                Unit unit2 = Unit.INSTANCE;
                RuleDefaults cornerShape = ConversationUiKt.cornerShape;
                // A blank query makes the toggle act on the full conversation list held in scope.
                // Otherwise it acts on the notifications currently loaded in the pager.
                boolean isBlank = StringsKt.isBlank((String) ((MutableState) this.stateObj).getValue());
                // Defaults to Idle.INSTANCE. This value is written back when the list is empty or
                // every item is already selected.
                Set set = Idle.INSTANCE;
                if (isBlank) {
                    State state = (MutableState) this.scope;
                    List list = (List) state.getValue();
                    MutableState selection = (MutableState) this.callback;
                    if (list == null || !list.isEmpty()) {
                        Iterator it = list.iterator();
                        // The scan stops at the first key missing from the selection, and then
                        // every key is collected. With keys {a, b, c} and selection {a}, the
                        // result is {a, b, c}. With selection {a, b, c}, the result is
                        // Idle.INSTANCE.
                        while (it.hasNext()) {
                            if (!((Set) selection.getValue()).contains(((ConversationHead) it.next()).record.title)) {
                                // The list is read again from the state before the keys are
                                // collected, rather than reusing the list already held.
                                List list2 = (List) state.getValue();
                                ArrayList arrayList = new ArrayList(CollectionHelper.collectionSizeOrDefault(list2, 10));
                                for (ConversationHead conversationHead : (Iterable<ConversationHead>) list2) {
                                    arrayList.add(conversationHead.record.title);
                                }
                                set = CollectionsKt.toSet(arrayList);
                                break;
                            }
                        }
                    }
                    selection.setValue(set);
                    return unit2;
                }
                Pager pager = (Pager) this.dataSource;
                // Only items in the current snapshot are checked, and the snapshot is taken again
                // before the ids are collected.
                ArrayList arrayList2 = pager.snapshot().items;
                MutableState selectedIds = (MutableState) this.context;
                if (!arrayList2.isEmpty()) {
                    Iterator it2 = arrayList2.iterator();
                    while (it2.hasNext()) {
                        if (!((Set) selectedIds.getValue()).contains(((NotificationRecordEntity) it2.next()).id)) {
                            ArrayList arrayList3 = pager.snapshot().items;
                            ArrayList arrayList4 = new ArrayList(CollectionHelper.collectionSizeOrDefault(arrayList3, 10));
                            Iterator it3 = arrayList3.iterator();
                            while (it3.hasNext()) {
                                // Ids are boxed to Long, so the selection set holds Long values
                                // that are compared against the ids.
                                arrayList4.add(Long.valueOf(((NotificationRecordEntity) it3.next()).id));
                            }
                            set = CollectionsKt.toSet(arrayList4);
                            break;
                        }
                    }
                }
                selectedIds.setValue(set);
                return unit2;
            case 1:
                // A null Long means nothing is selected. In that case haptic feedback is performed
                // and a ZeroDelayCoroutine built with the delay helper is launched on the scope.
                // Otherwise the existing selection is cleared through update(null).
                if (((Long) ((MutableState) this.stateObj).getValue()) == null) {
                    ((HapticFeedback) this.dataSource).performHapticFeedback(0);
                    DelayHelper delayHelper = (DelayHelper) this.context;
                    ZeroDelayCoroutine zeroDelayCoroutine = new ZeroDelayCoroutine(delayHelper, null);
                    CoroutineDelay.launch((CoroutineScope) this.scope, null, null, zeroDelayCoroutine, 3);
                    unit = Unit.INSTANCE;
                } else {
                    ((NotificationViewModel) this.callback).selection.setValue(null);
                    unit = Unit.INSTANCE;
                }
                return unit;
            case 2:
                MutableState mutableState2 = (MutableState) this.stateObj;
                // The state is set to null synchronously, before the DelayUntil task is launched.
                // That task receives the callback, the view model and the record.
                mutableState2.setValue(null);
                NotificationViewModel notificationViewModel = (NotificationViewModel) this.context;
                NotificationRecordEntity notificationRecordEntity = (NotificationRecordEntity) this.dataSource;
                ComposableFunction2 onResult = (ComposableFunction2) this.callback;
                DelayUntil delayUntil = new DelayUntil(onResult, notificationViewModel, notificationRecordEntity, null);
                CoroutineDelay.launch((CoroutineScope) this.scope, null, null, delayUntil, 3);
                return Unit.INSTANCE;
            case 3:
                // The single record is wrapped in a list for delete, together with an
                // ActionDispatcher built from the scope, the message sender, the context and 14.
                List records = kotlin.collections.CollectionsKt.listOf((NotificationRecordEntity) this.stateObj);
                MessageSender messageSender = (MessageSender) this.callback;
                Context appContext = (Context) this.context;
                ActionDispatcher actionDispatcher = new ActionDispatcher((CoroutineScope) this.scope, messageSender, appContext, 14);
                ((EntryListViewModel) this.dataSource).applyRecords(records, actionDispatcher::invoke);
                return Unit.INSTANCE;
            case 4:
                SearchController searchController = (SearchController) this.dataSource;
                // The refresh is launched through ViewModelLauncher on the controller itself. The
                // message task is launched separately, on the coroutine scope stored in stateObj,
                // and carries the two strings and the controller.
                app.launch.ViewModelLaunch.launch(searchController, new RefreshTask(searchController, null));
                MessageSender messageSender2 = (MessageSender) this.scope;
                ShowMessageTask block = new ShowMessageTask(messageSender2, (String) this.callback, (String) this.context, searchController, null);
                CoroutineDelay.launch((CoroutineScope) this.stateObj, null, null, block, 3);
                return Unit.INSTANCE;
            case 5:
                // The flag is set to false first. runActions then receives the three actions from
                // scope, callback and context together with the record.
                RecordScreenKt.setFlag((MutableState) this.stateObj, false);
                RecordScreenKt.runActions((Action) this.scope, (Action) this.callback, (Action) this.context, (RecordItem) this.dataSource);
                return Unit.INSTANCE;
            default:
                int flags = RecordScreenKt.flags;
                MutableState mutableState3 = (MutableState) this.stateObj;
                // Follows the same pattern as mode 1, but launches DelayedReload and clears the
                // selection through RecordViewModel.select(null).
                if (((Long) mutableState3.getValue()) == null) {
                    ((HapticFeedback) this.dataSource).performHapticFeedback(0);
                    DelayHelper delayHelper2 = (DelayHelper) this.context;
                    DelayedReload delayedReload = new DelayedReload(delayHelper2, null);
                    CoroutineDelay.launch((CoroutineScope) this.scope, null, null, delayedReload, 3);
                    unit = Unit.INSTANCE;
                } else {
                    ((AppHomeViewModel) this.callback).selectedFlow.setValue(null);
                    unit = Unit.INSTANCE;
                }
                return unit;
        }
    }
}
