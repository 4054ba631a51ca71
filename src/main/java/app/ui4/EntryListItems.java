/*
 * Renders one notification card per lazy-list index. Each branch resolves a
 * NotificationRecordEntity and provides an open action only when PendingIntentCache reports a
 * launch intent for the record's package. It then reads an enabled flag and whether the record id
 * is in a selected set, builds the click callbacks through the composer, and calls
 * NotificationComposables.NotificationCard. Branches 0 and 1 read records from the list in
 * entriesState and wrap three Z4.c_2 callbacks. Branch 2 pulls records from an s2.d_2 provider and
 * wires an AppInfoViewModel and an a3.i_2 host instead. The callback fields are typed Object so
 * that one class can carry either set, and each branch casts them back.
 */
package app.ui4;

import C.LazyItemScope;
import kotlin.Unit;
import V.MutableState;
import V.State;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.backup.PendingIntentCache;
import app.filter.AppInfoViewModel;
import app.filter.ConversationUiKt;
import app.filter.ResetSettingsLambda;
import app.filter.RuleActionRunner;
import app.filter.SelectionUpdateLambda;
import app.filter.ToggleItemLambda;
import app.notification.store.NotificationRecordEntity;
import app.ui3.NotificationComposables;
import android.content.Context;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * Function4 called per index with a LazyItemScope, the index, a composer and changed flags. Any
 * variant other than 0 or 1 takes the provider-backed default branch.
 */
public final class EntryListItems implements Function4 {
    public final int variant;
    public final boolean expanded;
    public final Context context;
    /**
     * Passed unchanged to every NotificationCard as its fourth argument. Record lookup never uses
     * it; lookup goes through entriesState or itemProvider.
     */
    public final List entries;
    /**
     * itemProvider, actions and onReorder hold Z4.c_2 callbacks when set by the first constructor.
     * They hold an s2.d_2, an AppInfoViewModel and an a3.i_2 when set by the second. The casts in
     * invoke assume each variant was built by the matching constructor.
     */
    public final Object itemProvider;
    public final Object actions;
    public final Object onReorder;
    public final K0.R0_2 navigator;
    /**
     * Branches 0 and 1 read a List of records from this holder, while the default branch unboxes
     * it as the Boolean enabled flag.
     */
    public final MutableState entriesState;
    /**
     * Branches 0 and 1 read it as the Boolean flag, while the default branch reads it as the Set
     * of selected record ids.
     */
    public final MutableState enabledState;
    /**
     * Branches 0 and 1 read it as the Set of selected ids. The default branch only hands the
     * holder to UpdateTask.
     */
    public final MutableState selectedIdsState;

    /**
     * Takes the variant explicitly and is the constructor for branches 0 and 1. Passing 2 or more
     * sends invoke to the default branch, which casts itemProvider to s2.d_2.
     */
    public EntryListItems(int variant, K0.R0_2 navigator, MutableState entriesState, MutableState enabledState,
            MutableState selectedIdsState, Z4.c_2 itemProvider, Z4.c_2 actions, Z4.c_2 onReorder, Context context,
            List entries, boolean expanded) {
        this.variant = variant;
        this.expanded = expanded;
        this.context = context;
        this.entries = entries;
        this.itemProvider = itemProvider;
        this.actions = actions;
        this.onReorder = onReorder;
        this.navigator = navigator;
        this.entriesState = entriesState;
        this.enabledState = enabledState;
        this.selectedIdsState = selectedIdsState;
    }

    /**
     * Fixes variant at 2, so instances built here always take the default branch. The three state
     * holders arrive in the same order as in the first constructor but take the roles described on
     * the fields.
     */
    public EntryListItems(s2.d_2 itemProvider, boolean expanded, Context context, List entries,
            AppInfoViewModel actions, a3.i_2 onReorder, K0.R0_2 navigator, MutableState entriesState,
            MutableState enabledState, MutableState selectedIdsState) {
        this.variant = 2;
        this.itemProvider = itemProvider;
        this.expanded = expanded;
        this.context = context;
        this.entries = entries;
        this.actions = actions;
        this.onReorder = onReorder;
        this.navigator = navigator;
        this.entriesState = entriesState;
        this.enabledState = enabledState;
        this.selectedIdsState = selectedIdsState;
    }

    @Override
    public final Object invoke(Object item, Object indexArg, Object composerArg, Object changedArg) {
        State listState = this.entriesState;
        Unit unit = Unit.INSTANCE;
        Object onReorder = this.onReorder;
        Object actions = this.actions;
        V.f_2 empty = V.k_2.a;
        Context context = this.context;
        boolean isExpanded = expanded;
        Object itemProvider = this.itemProvider;
        switch (variant) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) item;
                    int index = ((Number) indexArg).intValue();
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$items");
                    // Skip when the index did not change and the composer allows skipping
                    if ((((changed & 0x30) == 0 ? changed | (!composer.d(index) ? 16 : 32) : changed) & 0x91) == 144
                            && composer.F()) {
                        composer.W();
                    } else {
                        List list = (List) listState.getValue();
                        // checkNotNull fails if entriesState holds null, and get throws for an
                        // index outside the list, so the list must match the item count given to
                        // the lazy list.
                        Intrinsics.checkNotNull(list);
                        NotificationRecordEntity record = (NotificationRecordEntity) list.get(index);
                        // The card receives the inverse of expanded.
                        boolean collapsed = !isExpanded;
                        composer.d0(-804133184);
                        LinkedHashMap launchIntents = PendingIntentCache.intentsById;
                        Z4.a_2 onOpen;
                        // When the package has no launch intent, onOpen stays null and the card
                        // gets no open callback. The inner d0 and p(false) pair runs only when an
                        // intent exists, while the outer pair always closes at the p(false) after
                        // the if.
                        if (PendingIntentCache.hasLaunchIntent(context, record.packageName)) {
                            composer.d0(-1633490746);
                            // context is tested with h and record with f. The ResetSettingsLambda
                            // with code 4 is rebuilt when either returns true or Q returns
                            // V.k_2.a.
                            boolean openInvalid = composer.h(context) | composer.f(record);
                            Object openAction = composer.Q();
                            if (openInvalid || openAction == empty) {
                                openAction = new ResetSettingsLambda(context, record, 4);
                                composer.o0(openAction);
                            }
                            onOpen = (Z4.a_2) openAction;
                            composer.p(false);
                        } else {
                            onOpen = null;
                        }
                        composer.p(false);
                        MutableState enabled = this.enabledState;
                        boolean isEnabled = (Boolean) enabled.getValue();
                        MutableState selectedIds = this.selectedIdsState;
                        // Selection in this class is keyed by record.id, whereas ItemRow tests
                        // titles.
                        boolean isSelected = ((Set) selectedIds.getValue()).contains(record.id);
                        composer.d0(-1633490746);
                        Z4.c_2 itemCallback = (Z4.c_2) itemProvider;
                        boolean itemInvalid = composer.f(itemCallback) | composer.f(record);
                        Object itemAction = composer.Q();
                        if (itemInvalid || itemAction == empty) {
                            // Each of itemProvider, actions and onReorder is wrapped with the
                            // record in a SearchHistoryHandler carrying its own code: 5, 6 and 7
                            // here, and 16, 17 and 18 in branch 1.
                            itemAction = new SearchHistoryHandler(itemCallback, record, 5);
                            composer.o0(itemAction);
                        }
                        Z4.a_2 onItemClick = (Z4.a_2) itemAction;
                        composer.p(false);
                        composer.d0(-1633490746);
                        Z4.c_2 actionsCallback = (Z4.c_2) actions;
                        boolean actionsInvalid = composer.f(actionsCallback) | composer.f(record);
                        Object actionsAction = composer.Q();
                        if (actionsInvalid || actionsAction == empty) {
                            actionsAction = new SearchHistoryHandler(actionsCallback, record, 6);
                            composer.o0(actionsAction);
                        }
                        Z4.a_2 onActionsClick = (Z4.a_2) actionsAction;
                        composer.p(false);
                        composer.d0(-1633490746);
                        Z4.c_2 reorderCallback = (Z4.c_2) onReorder;
                        boolean reorderInvalid = composer.f(reorderCallback) | composer.f(record);
                        Object reorderAction = composer.Q();
                        if (reorderInvalid || reorderAction == empty) {
                            reorderAction = new SearchHistoryHandler(reorderCallback, record, 7);
                            composer.o0(reorderAction);
                        }
                        Z4.a_2 onReorderClick = (Z4.a_2) reorderAction;
                        composer.p(false);
                        // The content slot is created between the reorder and select callbacks,
                        // with ContentLambda code 1 here and 7 in branch 1.
                        d0.f_2 content = d0.g_2.d(358448901, new ContentLambda(1, isExpanded), composer);
                        composer.d0(-1224400529);
                        K0.R0_2 navigator = this.navigator;
                        // SelectionUpdateLambda receives navigator, record and both state holders,
                        // and is rebuilt only when an f check on navigator or record returns true
                        // or Q returns V.k_2.a.
                        boolean selectInvalid = composer.f(navigator) | composer.f(record);
                        Object selectAction = composer.Q();
                        if (selectInvalid || selectAction == empty) {
                            selectAction = new SelectionUpdateLambda(navigator, record, enabled, selectedIds, 1);
                            composer.o0(selectAction);
                        }
                        Z4.a_2 onSelect = (Z4.a_2) selectAction;
                        composer.p(false);
                        composer.d0(-1746271574);
                        // The toggle action depends only on record. It receives the Set holder
                        // before the Boolean holder, the reverse of the order given to
                        // SelectionUpdateLambda.
                        boolean toggleInvalid = composer.f(record);
                        Object toggleAction = composer.Q();
                        if (toggleInvalid || toggleAction == empty) {
                            toggleAction = new ToggleItemLambda(record, selectedIds, enabled, 3);
                            composer.o0(toggleAction);
                        }
                        Z4.a_2 onToggle = (Z4.a_2) toggleAction;
                        composer.p(false);
                        // Branch 0 passes true as the eighteenth argument and trailing flags 384,
                        // 12582918 and 98338. Branch 1 passes false with 384, 6 and 229410, and
                        // every other argument matches.
                        NotificationComposables.NotificationCard(record, null, true, entries, collapsed, false, onOpen,
                                onItemClick, onActionsClick, onReorderClick, content, onSelect, isEnabled, isSelected,
                                onToggle, false, 0L, true, composer, 384, 12582918, 98338);
                    }
                    return unit;
                }
            // Same steps as branch 0 over the same entriesState list, differing in the group key,
            // the lambda codes and the final NotificationCard arguments.
            case 1:
                {
                    LazyItemScope scope = (LazyItemScope) item;
                    int index = ((Number) indexArg).intValue();
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$items");
                    // Skip when the index did not change and the composer allows skipping
                    if ((((changed & 0x30) == 0 ? changed | (!composer.d(index) ? 16 : 32) : changed) & 0x91) == 144
                            && composer.F()) {
                        composer.W();
                    } else {
                        List list = (List) listState.getValue();
                        Intrinsics.checkNotNull(list);
                        NotificationRecordEntity record = (NotificationRecordEntity) list.get(index);
                        boolean collapsed = !isExpanded;
                        composer.d0(1233352974);
                        LinkedHashMap launchIntents = PendingIntentCache.intentsById;
                        Z4.a_2 onOpen;
                        if (PendingIntentCache.hasLaunchIntent(context, record.packageName)) {
                            composer.d0(-1633490746);
                            boolean openInvalid = composer.h(context) | composer.f(record);
                            Object openAction = composer.Q();
                            if (openInvalid || openAction == empty) {
                                // ResetSettingsLambda gets code 8 here, 4 in branch 0 and 0 in the
                                // default branch.
                                openAction = new ResetSettingsLambda(context, record, 8);
                                composer.o0(openAction);
                            }
                            onOpen = (Z4.a_2) openAction;
                            composer.p(false);
                        } else {
                            onOpen = null;
                        }
                        composer.p(false);
                        MutableState enabled = this.enabledState;
                        boolean isEnabled = (Boolean) enabled.getValue();
                        MutableState selectedIds = this.selectedIdsState;
                        boolean isSelected = ((Set) selectedIds.getValue()).contains(record.id);
                        composer.d0(-1633490746);
                        Z4.c_2 itemCallback = (Z4.c_2) itemProvider;
                        boolean itemInvalid = composer.f(itemCallback) | composer.f(record);
                        Object itemAction = composer.Q();
                        if (itemInvalid || itemAction == empty) {
                            itemAction = new SearchHistoryHandler(itemCallback, record, 16);
                            composer.o0(itemAction);
                        }
                        Z4.a_2 onItemClick = (Z4.a_2) itemAction;
                        composer.p(false);
                        composer.d0(-1633490746);
                        Z4.c_2 actionsCallback = (Z4.c_2) actions;
                        boolean actionsInvalid = composer.f(actionsCallback) | composer.f(record);
                        Object actionsAction = composer.Q();
                        if (actionsInvalid || actionsAction == empty) {
                            actionsAction = new SearchHistoryHandler(actionsCallback, record, 17);
                            composer.o0(actionsAction);
                        }
                        Z4.a_2 onActionsClick = (Z4.a_2) actionsAction;
                        composer.p(false);
                        composer.d0(-1633490746);
                        Z4.c_2 reorderCallback = (Z4.c_2) onReorder;
                        boolean reorderInvalid = composer.f(reorderCallback) | composer.f(record);
                        Object reorderAction = composer.Q();
                        if (reorderInvalid || reorderAction == empty) {
                            reorderAction = new SearchHistoryHandler(reorderCallback, record, 18);
                            composer.o0(reorderAction);
                        }
                        Z4.a_2 onReorderClick = (Z4.a_2) reorderAction;
                        composer.p(false);
                        d0.f_2 content = d0.g_2.d(1130192595, new ContentLambda(7, isExpanded), composer);
                        composer.d0(-1224400529);
                        K0.R0_2 navigator = this.navigator;
                        boolean selectInvalid = composer.f(navigator) | composer.f(record);
                        Object selectAction = composer.Q();
                        if (selectInvalid || selectAction == empty) {
                            // SelectionUpdateLambda code 3 and ToggleItemLambda code 7 below are
                            // this branch's counterparts of branch 0's 1 and 3.
                            selectAction = new SelectionUpdateLambda(navigator, record, enabled, selectedIds, 3);
                            composer.o0(selectAction);
                        }
                        Z4.a_2 onSelect = (Z4.a_2) selectAction;
                        composer.p(false);
                        composer.d0(-1746271574);
                        boolean toggleInvalid = composer.f(record);
                        Object toggleAction = composer.Q();
                        if (toggleInvalid || toggleAction == empty) {
                            toggleAction = new ToggleItemLambda(record, selectedIds, enabled, 7);
                            composer.o0(toggleAction);
                        }
                        Z4.a_2 onToggle = (Z4.a_2) toggleAction;
                        composer.p(false);
                        NotificationComposables.NotificationCard(record, null, true, entries, collapsed, false, onOpen,
                                onItemClick, onActionsClick, onReorderClick, content, onSelect, isEnabled, isSelected,
                                onToggle, false, 0L, false, composer, 384, 6, 229410);
                    }
                    return unit;
                }
            // Reached by variant 2 and any other value outside 0 and 1. Records come from
            // itemProvider rather than from a list in entriesState.
            default:
                {
                    LazyItemScope scope = (LazyItemScope) item;
                    int index = ((Number) indexArg).intValue();
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$items");
                    // Skip when the index did not change and the composer allows skipping
                    if ((((changed & 0x30) == 0 ? changed | (!composer.d(index) ? 16 : 32) : changed) & 0x91) == 144
                            && composer.F()) {
                        composer.W();
                    } else {
                        // b(index) may return null. In that case no card is emitted for this index
                        // and none of the d0 or p calls below run, yet Unit is still returned.
                        NotificationRecordEntity record = (NotificationRecordEntity) ((s2.d_2) itemProvider).b(index);
                        if (record != null) {
                            boolean collapsed = !isExpanded;
                            composer.d0(-1915067519);
                            LinkedHashMap launchIntents = PendingIntentCache.intentsById;
                            Z4.a_2 onOpen;
                            if (PendingIntentCache.hasLaunchIntent(context, record.packageName)) {
                                composer.d0(-1633490746);
                                boolean openInvalid = composer.h(context) | composer.f(record);
                                Object openAction = composer.Q();
                                if (openInvalid || openAction == empty) {
                                    openAction = new ResetSettingsLambda(context, record, 0);
                                    composer.o0(openAction);
                                }
                                onOpen = (Z4.a_2) openAction;
                                composer.p(false);
                            } else {
                                onOpen = null;
                            }
                            composer.p(false);
                            // Here entriesState is unboxed as the enabled Boolean and enabledState
                            // is read as the Set of ids. The second constructor's entriesState
                            // argument must therefore hold a Boolean and its enabledState argument
                            // a Set.
                            MutableState enabled = this.entriesState;
                            H.d_2 style = ConversationUiKt.cornerShape;
                            boolean isEnabled = (Boolean) enabled.getValue();
                            MutableState selectedIds = this.enabledState;
                            boolean isSelected = ((Set) selectedIds.getValue()).contains(record.id);
                            composer.d0(-1746271574);
                            boolean recordChanged = composer.f(record);
                            AppInfoViewModel viewModel = (AppInfoViewModel) actions;
                            // record is tested with f and the view model with h. The UpdateTask built
                            // on change receives record, the view model and selectedIdsState with
                            // code 5.
                            boolean clickInvalid = recordChanged | composer.h(viewModel);
                            Object clickAction = composer.Q();
                            if (clickInvalid || clickAction == empty) {
                                clickAction = new app.core.UpdateTask(record, viewModel, this.selectedIdsState, 5);
                                composer.o0(clickAction);
                            }
                            Z4.a_2 onItemClick = (Z4.a_2) clickAction;
                            composer.p(false);
                            composer.d0(-1633490746);
                            a3.i_2 host = (a3.i_2) onReorder;
                            boolean firstRuleInvalid = composer.h(host) | composer.f(record);
                            Object firstRuleAction = composer.Q();
                            if (firstRuleInvalid || firstRuleAction == empty) {
                                // Both rule callbacks share the same host and record and differ
                                // only in code 1 or 2. They fill the slots where branches 0 and 1
                                // pass the actions and reorder wrappers.
                                firstRuleAction = new RuleActionRunner(host, record, 1);
                                composer.o0(firstRuleAction);
                            }
                            Z4.a_2 onFirstRule = (Z4.a_2) firstRuleAction;
                            composer.p(false);
                            composer.d0(-1633490746);
                            boolean secondRuleInvalid = composer.h(host) | composer.f(record);
                            Object secondRuleAction = composer.Q();
                            if (secondRuleInvalid || secondRuleAction == empty) {
                                secondRuleAction = new RuleActionRunner(host, record, 2);
                                composer.o0(secondRuleAction);
                            }
                            Z4.a_2 onSecondRule = (Z4.a_2) secondRuleAction;
                            composer.p(false);
                            composer.d0(-1224400529);
                            K0.R0_2 navigator = this.navigator;
                            boolean selectInvalid = composer.f(navigator) | composer.f(record);
                            Object selectAction = composer.Q();
                            if (selectInvalid || selectAction == empty) {
                                // Code 0, with the Boolean holder before the Set holder, the same
                                // argument order as in branches 0 and 1.
                                selectAction = new SelectionUpdateLambda(navigator, record, enabled, selectedIds, 0);
                                composer.o0(selectAction);
                            }
                            Z4.a_2 onSelect = (Z4.a_2) selectAction;
                            composer.p(false);
                            composer.d0(-1746271574);
                            boolean toggleInvalid = composer.f(record);
                            Object toggleAction = composer.Q();
                            if (toggleInvalid || toggleAction == empty) {
                                // Receives the Set holder, then the Boolean holder, matching the
                                // order used in branches 0 and 1.
                                toggleAction = new ToggleItemLambda(record, selectedIds, enabled, 0);
                                composer.o0(toggleAction);
                            }
                            Z4.a_2 onToggle = (Z4.a_2) toggleAction;
                            composer.p(false);
                            // The content slot is null here, and the trailing flags are 384, 0 and
                            // 230434.
                            NotificationComposables.NotificationCard(record, null, true, entries, collapsed, false,
                                    onOpen, onItemClick, onFirstRule, onSecondRule, null, onSelect, isEnabled,
                                    isSelected, onToggle, false, 0L, false, composer, 384, 0, 230434);
                        }
                    }
                    return unit;
                }
        }
    }
}
