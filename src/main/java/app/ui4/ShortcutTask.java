/*
 * Bundles ten separate no-argument UI actions into one Function0 and picks one by kind in
 * invoke(). Each constructor stores its arguments in the same eight generic fields but in a
 * different arrangement, so a field's name says nothing about what it holds. Each case casts the
 * fields back to the types it expects, so a kind paired with the wrong constructor fails with
 * ClassCastException. Most cases first update state holders in place, then either call a
 * view-model method or pass a job to HealthScope.launchHealthCheck, together with a handler built
 * from the coroutine scope, the K2_2 and the Context.
 */
package app.ui4;

import S.K2_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.autostart.AutoStartUtils;
import app.flow2.HealthScope;
import app.notification.store.NotificationRecordEntity;
import app.notification.store.RecycleEntity;
import app.rules.ActionHandler;
import app.search.DebouncedSearchLoader;
import app.search.EntryListViewModel;
import app.search.FetchItemsLoader;
import app.ui3.ActionDispatcher;
import app.ui3.StateCallback;
import app.ui5.FeedbackDialogs;
import app.ui6.AppHomeViewModel;
import app.ui6.CountAllContinuation;
import app.ui6.RecordScreenKt;
import app.ui.AppUtils;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import paywall.ActivationScreen;
import paywall.LicenseScreens;

public final class ShortcutTask implements functions.Action {
    /**
     * Selects the branch in invoke(): values 0 to 9 each have their own case, and any other value
     * runs the default branch.
     */
    public final int kind;
    /**
     * These seven slots are untyped; what each holds depends on which constructor filled it and
     * which kind reads it.
     */
    public final Object activity;
    public final Object selectAll;
    public final V.b0_2 options;
    public final Object scope;
    public final Object callback;
    public final Object status;
    public final Object selection;

    /**
     * This arrangement matches case 0: the list goes in activity, the view model in selectAll, and
     * the two state holders in options and scope.
     */
    public ShortcutTask(int i6, K2_2 messageSender, V.b0_2 mutableState, V.b0_2 mutableState2, Context context, Object obj, CoroutineScope coroutineScope, NotificationViewModel notificationViewModel) {
        this.kind = i6;
        this.activity = obj;
        this.selectAll = notificationViewModel;
        this.options = mutableState;
        this.scope = mutableState2;
        this.callback = coroutineScope;
        this.status = messageSender;
        this.selection = context;
    }

    /**
     * This arrangement matches cases 5 and 9: the function goes in selectAll, and callback holds a
     * Function0 in case 5 and a state holder in case 9.
     */
    public ShortcutTask(kotlin.Function function, V.b0_2 mutableState, V.b0_2 mutableState2, V.b0_2 mutableState3, Object obj, V.b0_2 mutableState4, V.b0_2 mutableState5, int i6) {
        this.kind = i6;
        this.selectAll = function;
        this.options = mutableState;
        this.scope = mutableState2;
        this.activity = mutableState3;
        this.callback = obj;
        this.status = mutableState4;
        this.selection = mutableState5;
    }

    /**
     * Cases 1 and 6 read this arrangement; selectAll is cast to NotificationViewModel in case 1
     * and to EntryListViewModel in case 6.
     */
    public ShortcutTask(androidx.lifecycle.d0_2 viewModel, String packageName, String title, CoroutineScope coroutineScope, K2_2 messageSender, Context context, V.b0_2 mutableState, int i6) {
        this.kind = i6;
        this.selectAll = viewModel;
        this.activity = packageName;
        this.scope = title;
        this.callback = coroutineScope;
        this.status = messageSender;
        this.selection = context;
        this.options = mutableState;
    }

    /**
     * Cases 2, 3, 7 and 8 and the default branch read this arrangement; they disagree on whether
     * the view model sits in selectAll or in activity.
     */
    public ShortcutTask(Object obj, Object obj2, V.b0_2 mutableState, V.b0_2 mutableState2, CoroutineScope coroutineScope, K2_2 messageSender, Context context, int i6) {
        this.kind = i6;
        this.selectAll = obj;
        this.activity = obj2;
        this.options = mutableState;
        this.scope = mutableState2;
        this.callback = coroutineScope;
        this.status = messageSender;
        this.selection = context;
    }

    /**
     * Always sets kind 4; the first t.a_2 goes to selectAll and the second to selection, in the
     * order restartAnimation expects them.
     */
    public ShortcutTask(CoroutineScope coroutineScope, V.b0_2 mutableState, t.a_2 callback, V.b0_2 mutableState2, List list, V.b0_2 mutableState3, t.a_2 callback2) {
        this.kind = 4;
        this.callback = coroutineScope;
        this.options = mutableState;
        this.selectAll = callback;
        this.scope = mutableState2;
        this.activity = list;
        this.status = mutableState3;
        this.selection = callback2;
    }

    @Override
    public final Object invoke() {
        // Locals copy the fields so each case can cast them without repeating this; emptySet is
        // what clears a selection in case 0 and the default branch.
        EmptySet emptySet = EmptySet.INSTANCE;
        V.b0_2 options = this.options;
        Unit unit = Unit.INSTANCE;
        Object selectAll = this.selectAll;
        Object callback = this.callback;
        Object selection = this.selection;
        Object status = this.status;
        Object scope = this.scope;
        Object activity = this.activity;
        // Each kind is a separate callback sharing this class's fields.
        switch (this.kind) {
            case 0: {
                // Nothing happens unless filterOwnedProducts, given the list and the selection in
                // options, returns at least one element.
                ArrayList filterOwnedProducts = AutoStartUtils.filterOwnedProducts((ArrayList) activity, options);
                if (!filterOwnedProducts.isEmpty()) {
                    // The count is taken before options is cleared and goes to DerivedStateLambda;
                    // for example, three matches give a size of 3.
                    int size = filterOwnedProducts.size();
                    // The selection is cleared to the empty set and scope to false before any job
                    // is handed off.
                    options.setValue(emptySet);
                    ((V.b0_2) scope).setValue(Boolean.FALSE);
                    // Collects the e field of each returned element as a String; the cast fails if
                    // any e is not a String.
                    int collectionSizeOrDefault = CollectionsKt.collectionSizeOrDefault(filterOwnedProducts, 10);
                    ArrayList arrayList = new ArrayList(collectionSizeOrDefault);
                    for (L4.j_2 pair : (ArrayList<L4.j_2>) filterOwnedProducts) {
                        arrayList.add((String) pair.e);
                    }
                    K2_2 messageSender = (K2_2) status;
                    Context context = (Context) selection;
                    CoroutineScope coroutineScope = (CoroutineScope) callback;
                    DerivedStateLambda derivedStateLambda = new DerivedStateLambda(coroutineScope, messageSender, context, size, 0);
                    NotificationViewModel notificationViewModel = (NotificationViewModel) selectAll;
                    if (!arrayList.isEmpty()) {
                        HealthScope.launchHealthCheck(notificationViewModel, new SumBatchSizes(derivedStateLambda, arrayList, notificationViewModel, null));
                    }
                }
                return unit;
            }
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) callback;
                K2_2 messageSender = (K2_2) status;
                Context context = (Context) selection;
                // The handler takes options and the tag 2; case 6 builds the same handler with tag
                // 3, so the number tells the two callers apart.
                ActionHandler actionHandler = new ActionHandler((l5.z_2) coroutineScope, messageSender, context, options, 2);
                NotificationViewModel notificationViewModel = (NotificationViewModel) selectAll;
                String packageName = (String) activity;
                String title = (String) scope;
                HealthScope.launchHealthCheck(notificationViewModel, new FetchPairJob(actionHandler, notificationViewModel, packageName, title, null));
                return unit;
            }
            case 2: {
                // Both state holders are reset to null before the delete is issued.
                options.setValue(null);
                ((V.b0_2) scope).setValue(null);
                // buildRecordList turns the single record into the list that deleteRecords takes;
                // this dispatcher gets tag 5, while case 8 uses 15.
                List buildRecordList = AppUtils.buildRecordList((NotificationRecordEntity) activity);
                K2_2 messageSender = (K2_2) status;
                Context context = (Context) selection;
                CoroutineScope coroutineScope = (CoroutineScope) callback;
                ActionDispatcher actionDispatcher = new ActionDispatcher(coroutineScope, messageSender, context, 5);
                ((NotificationViewModel) selectAll).deleteRecords(buildRecordList, actionDispatcher);
                return unit;
            }
            case 3: {
                options.setValue(null);
                V.b0_2 mutableState = (V.b0_2) scope;
                // The package name is added to the set in scope before the fetch is handed off;
                // SetsKt.plus returns a new set, so setValue gets a different object and the old
                // set stays unchanged.
                Set set = (Set) mutableState.getValue();
                String packageName = (String) activity;
                mutableState.setValue(SetsKt.plus(set, packageName));
                CoroutineScope coroutineScope = (CoroutineScope) callback;
                K2_2 messageSender = (K2_2) status;
                Context context = (Context) selection;
                // Both handlers share the sender, the state holder, the context, the package name
                // and the scope, with variant 0; case 7 builds them with variant 1.
                RemoveFromSetHandler removeFromSetHandler = new RemoveFromSetHandler(0, messageSender, mutableState, context, packageName, (l5.z_2) coroutineScope);
                Fallback fallback = new Fallback(0, messageSender, mutableState, context, packageName, coroutineScope);
                NotificationViewModel notificationViewModel = (NotificationViewModel) selectAll;
                HealthScope.launchHealthCheck(notificationViewModel, new RetryingFetch(notificationViewModel, packageName, removeFromSetHandler, fallback, null));
                return unit;
            }
            case 4: {
                V.b0_2 mutableState = (V.b0_2) scope;
                // Passes all seven stored values straight through, with false and true, so the
                // casts here must match the fifth constructor's arrangement.
                ActivationScreen.restartAnimation((l5.z_2) (CoroutineScope) callback, this.options, (t.a_2) selectAll, mutableState, (List) activity, (V.b0_2) status, (t.a_2) selection, false, true);
                return unit;
            }
            case 5: {
                A.k0_2 contentPadding = LicenseScreens.contentPadding;
                // options acts as a busy flag: if it already holds true nothing happens, otherwise
                // it becomes true before the callback runs, so an immediate second call does
                // nothing.
                if (!(Boolean) options.getValue()) {
                    options.setValue(Boolean.TRUE);
                    // Both strings are trimmed first, so " ab " is passed as "ab"; StateCallback
                    // gets options, the holder in activity and two more holders, along with the
                    // Function0 from callback.
                    String first = StringsKt.trim((String) ((V.b0_2) scope).getValue()).toString();
                    V.f1_2 state = (V.b0_2) activity;
                    String second = StringsKt.trim((String) state.getValue()).toString();
                    V.b0_2 mutableState = (V.b0_2) status;
                    V.b0_2 mutableState2 = (V.b0_2) selection;
                    Function0 function0 = (Function0) callback;
                    StateCallback stateCallback = new StateCallback(function0, options, state, mutableState, mutableState2, 4);
                    ((Function3) selectAll).invoke(first, second, stateCallback);
                }
                return unit;
            }
            case 6: {
                CoroutineScope coroutineScope = (CoroutineScope) callback;
                K2_2 messageSender = (K2_2) status;
                Context context = (Context) selection;
                ActionHandler actionHandler = new ActionHandler((l5.z_2) coroutineScope, messageSender, context, options, 3);
                EntryListViewModel entryListViewModel = (EntryListViewModel) selectAll;
                String packageName = (String) activity;
                String title = (String) scope;
                // Keeps only the entries whose packageName and title both equal the stored values;
                // Intrinsics.areEqual treats two nulls as equal.
                Iterable iterable = (Iterable) ((o5.q0_2) entryListViewModel.entries.left).getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    RecycleEntity recycleEntity = (RecycleEntity) obj;
                    if (Intrinsics.areEqual(recycleEntity.packageName, packageName) && Intrinsics.areEqual(recycleEntity.title, title)) {
                        arrayList.add(obj);
                    }
                }
                // With no match, the handler is called directly with 0 and no loader starts;
                // otherwise FetchItemsLoader gets only the matching entries.
                if (arrayList.isEmpty()) {
                    actionHandler.invoke(0);
                } else {
                    HealthScope.launchHealthCheck(entryListViewModel, new FetchItemsLoader(actionHandler, entryListViewModel, arrayList, null));
                }
                return unit;
            }
            case 7: {
                options.setValue(null);
                // Same flow as case 3, but the package name sits in selectAll and the view model
                // in activity, and DebouncedSearchLoader does the work.
                V.b0_2 mutableState = (V.b0_2) scope;
                Set set = (Set) mutableState.getValue();
                String packageName = (String) selectAll;
                mutableState.setValue(SetsKt.plus(set, packageName));
                CoroutineScope coroutineScope = (CoroutineScope) callback;
                K2_2 messageSender = (K2_2) status;
                Context context = (Context) selection;
                RemoveFromSetHandler removeFromSetHandler = new RemoveFromSetHandler(1, messageSender, mutableState, context, packageName, (l5.z_2) coroutineScope);
                Fallback fallback = new Fallback(1, messageSender, mutableState, context, packageName, coroutineScope);
                EntryListViewModel entryListViewModel = (EntryListViewModel) activity;
                HealthScope.launchHealthCheck(entryListViewModel, new DebouncedSearchLoader(entryListViewModel, removeFromSetHandler, fallback, packageName, null));
                return unit;
            }
            case 8: {
                // Same flow as case 2, with the record in selectAll, the view model in activity
                // and dispatcher tag 15.
                options.setValue(null);
                ((V.b0_2) scope).setValue(null);
                List buildRecordList = AppUtils.buildRecordList((NotificationRecordEntity) selectAll);
                K2_2 messageSender = (K2_2) status;
                Context context = (Context) selection;
                CoroutineScope coroutineScope = (CoroutineScope) callback;
                ActionDispatcher actionDispatcher = new ActionDispatcher(coroutineScope, messageSender, context, 15);
                ((EntryListViewModel) activity).applyRecords(buildRecordList, actionDispatcher::invoke);
                return unit;
            }
            case 9: {
                List feedbackTypes = FeedbackDialogs.feedbackTypes;
                // Nothing happens while the text in options is blank, such as "   "; after that,
                // the flag in scope blocks a second submission.
                if (!StringsKt.isBlank((String) options.getValue())) {
                    V.b0_2 mutableState = (V.b0_2) scope;
                    if (!FeedbackDialogs.showFeedbackDialog$lambda$0(mutableState)) {
                        mutableState.setValue(Boolean.TRUE);
                        // activity is cleared to null before the submission; the number in
                        // callback is used as an index into feedbackTypes, so it must be in range,
                        // and that entry's e field becomes the type.
                        V.b0_2 mutableState2 = (V.b0_2) activity;
                        mutableState2.setValue(null);
                        Object type = ((L4.j_2) FeedbackDialogs.feedbackTypes.get(((Number) ((V.b0_2) callback).getValue()).intValue())).e;
                        String text = (String) options.getValue();
                        String value = (String) ((V.b0_2) status).getValue();
                        // A blank extra is passed as null, so "" and "  " both arrive as null; the
                        // flag from selection is passed as it is.
                        String extra = StringsKt.isBlank(value) ? null : value;
                        Boolean flag = (Boolean) ((V.b0_2) selection).getValue();
                        // The updater gets the busy flag and the holder that was just cleared,
                        // with variant 4.
                        ListStateUpdater listStateUpdater = new ListStateUpdater(mutableState, mutableState2, 4);
                        ((Function5) selectAll).invoke(type, text, extra, flag, listStateUpdater);
                    }
                }
                return unit;
            }
            default: {
                // Mirrors case 0, but uses RecordScreenKt.toPairs, DerivedStateLambda variant 1,
                // and CountAllContinuation on the AppHomeViewModel.
                ArrayList pairs = RecordScreenKt.toPairs((ArrayList) activity, options);
                if (!pairs.isEmpty()) {
                    int size = pairs.size();
                    options.setValue(emptySet);
                    ((V.b0_2) scope).setValue(Boolean.FALSE);
                    int collectionSizeOrDefault = CollectionsKt.collectionSizeOrDefault(pairs, 10);
                    ArrayList arrayList = new ArrayList(collectionSizeOrDefault);
                    for (L4.j_2 pair : (ArrayList<L4.j_2>) pairs) {
                        arrayList.add((String) pair.e);
                    }
                    K2_2 messageSender = (K2_2) status;
                    Context context = (Context) selection;
                    CoroutineScope coroutineScope = (CoroutineScope) callback;
                    DerivedStateLambda derivedStateLambda = new DerivedStateLambda(coroutineScope, messageSender, context, size, 1);
                    AppHomeViewModel appHomeViewModel = (AppHomeViewModel) selectAll;
                    if (!arrayList.isEmpty()) {
                        HealthScope.launchHealthCheck(appHomeViewModel, new CountAllContinuation(derivedStateLambda, arrayList, appHomeViewModel, null));
                    }
                }
                return unit;
            }
        }
    }
}
