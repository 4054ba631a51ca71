/*
 * Renders one row of a lazy list of conversation heads. For a given index, invoke reads the
 * ConversationHead from itemsState and derives a time label. It reads the enabled flag and whether
 * the head's title is in the selected set, builds four click callbacks through the composer, and
 * passes it all to ConversationUiKt.SwipeableMessageRow. The two variant branches do the same work
 * and differ only in the codes given to the callback lambdas, the ContentLambda argument and the
 * group keys. The MutableState fields are shared with the caller; this code only reads them or
 * hands the holders to the lambdas it builds.
 */
package app.ui4;

import C.LazyItemScope;
import kotlin.Unit;
import V.MutableState;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.autostart.UiHelpers;
import app.filter.ConversationUiKt;
import app.notification.store.ConversationHead;
import app.notification.store.NotificationRecordEntity;
import app.ui6.MessageBubbleKt;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

/**
 * Function4 that takes a LazyItemScope, an index, a composer and changed flags. Variant 0 takes
 * the first branch and every other value takes the default branch.
 */
public final class ItemRow implements Function4 {
    public final int variant;
    /**
     * When true, every row after the first gets a 76 spacer above it and the time text comes from
     * formatRelativeDate. When false, date, label and subtitle are used instead.
     */
    public final boolean expanded;
    /**
     * Read only when expanded is false, and then checked non-null, so a null here with expanded
     * false fails at render time.
     */
    public final LocalDate date;
    /**
     * label and subtitle are passed unchanged to formatTimestamp in the collapsed case and are
     * otherwise unused.
     */
    public final String label;
    public final String subtitle;
    public final Z4.c_2 onSelect;
    public final K0.R0_2 navigator;
    public final Z4.c_2 onToggle;
    /**
     * Must hold a List of ConversationHead. The lazy-list index is used directly with get, so the
     * list must cover every index handed to invoke.
     */
    public final MutableState itemsState;
    /**
     * Must hold a non-null Boolean because invoke unboxes it on every render.
     */
    public final MutableState enabledState;
    /**
     * A Set tested with the record title, not an id, to mark the row selected. The holder itself
     * is also captured by the click and long-click lambdas.
     */
    public final MutableState selectedIdsState;
    /**
     * Read by nothing in invoke; it is only captured by the StateUpdateLambda built for the pin
     * action.
     */
    public final MutableState pinnedState;

    /**
     * Stores every argument as given without checks. A null date is acceptable only when expanded
     * is true, because only the collapsed path reads it.
     */
    public ItemRow(int variant, K0.R0_2 navigator, MutableState itemsState, MutableState enabledState,
            MutableState selectedIdsState, MutableState pinnedState, Z4.c_2 onSelect, Z4.c_2 onToggle, String label,
            String subtitle, LocalDate date, boolean expanded) {
        this.variant = variant;
        this.expanded = expanded;
        this.date = date;
        this.label = label;
        this.subtitle = subtitle;
        this.onSelect = onSelect;
        this.navigator = navigator;
        this.onToggle = onToggle;
        this.itemsState = itemsState;
        this.enabledState = enabledState;
        this.selectedIdsState = selectedIdsState;
        this.pinnedState = pinnedState;
    }

    @Override
    public final Object invoke(Object item, Object indexArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) item;
                    int index = ((Number) indexArg).intValue();
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$items");
                    // Skip when the index did not change and the composer allows skipping
                    if ((((changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x91) == 144
                            && composer.F()) {
                        composer.W();
                    } else {
                        // get throws for an index at or past the end of the list, so itemsState
                        // must be updated together with the item count the lazy list uses.
                        ConversationHead head = (ConversationHead) ((List) itemsState.getValue()).get(index);
                        NotificationRecordEntity record = head.record;
                        composer.d0(1457847600);
                        boolean isExpanded = expanded;
                        // The spacer goes before every row except index 0, so in the expanded
                        // layout gaps appear only between rows.
                        if (isExpanded && index > 0) {
                            UiHelpers.verticalSpacer(76, null, composer, 6);
                        }
                        composer.p(false);
                        composer.d0(1457855441);
                        long postTime = head.record.postTime;
                        String timeText;
                        if (isExpanded) {
                            timeText = MessageBubbleKt.formatRelativeDate(postTime, composer);
                        } else {
                            LocalDate today = this.date;
                            // checkNotNull turns a null date into an immediate failure here rather
                            // than inside formatTimestamp.
                            Intrinsics.checkNotNull(today);
                            timeText = ConversationUiKt.formatTimestamp(postTime, today, this.label, subtitle);
                        }
                        composer.p(false);
                        MutableState enabled = this.enabledState;
                        boolean isEnabled = (Boolean) enabled.getValue();
                        MutableState selectedIds = this.selectedIdsState;
                        Set selected = (Set) selectedIds.getValue();
                        String title = record.title;
                        // Selection is matched on title, so two heads that share a title both
                        // report isSelected true.
                        boolean isSelected = selected.contains(title);
                        composer.d0(-1224400529);
                        // The three f results are joined with the non-short-circuit |, so every f
                        // call runs even when an earlier one already returned true.
                        boolean clickInvalid = composer.f(title) | composer.f(this.onSelect) | composer.f(head);
                        Object clickAction = composer.Q();
                        V.f_2 empty = V.k_2.a;
                        // A new ToggleOrFetchLambda is built, passed to o0 and used when an f
                        // check returned true or Q returned V.k_2.a. Otherwise the object Q
                        // returned is cast and reused.
                        if (clickInvalid || clickAction == empty) {
                            MutableState selectedIdsForClick = this.selectedIdsState;
                            Z4.c_2 onSelect = this.onSelect;
                            Z4.a_2 toggle = new OpenOrToggleLambda(title, onSelect, head, enabled,
                                    selectedIdsForClick, 0);
                            composer.o0(toggle);
                            clickAction = toggle;
                        }
                        Z4.a_2 onClick = (Z4.a_2) clickAction;
                        composer.p(false);
                        composer.d0(-1224400529);
                        boolean titleChanged = composer.f(title);
                        K0.R0_2 navigator = this.navigator;
                        // Rebuilding the long-click action depends only on title and navigator.
                        // StartSelectionLambda receives the enabled and selected-id holders, not
                        // their current values, so a change in those states alone does not force a
                        // new lambda.
                        boolean longClickInvalid = titleChanged | composer.f(navigator);
                        Object longClickAction = composer.Q();
                        if (longClickInvalid || longClickAction == empty) {
                            ToggleOrFetchLambda startSelection = new ToggleOrFetchLambda(title, navigator, enabled,
                                    selectedIds, 0);
                            composer.o0(startSelection);
                            longClickAction = startSelection;
                        }
                        Z4.a_2 onLongClick = (Z4.a_2) longClickAction;
                        composer.p(false);
                        composer.d0(-1633490746);
                        boolean pinInvalid = composer.f(title);
                        Object pinAction = composer.Q();
                        // Rebuilt only when f(title) returns true or Q returns V.k_2.a.
                        // pinnedState is captured as a holder and its value is not read during
                        // render.
                        if (pinInvalid || pinAction == empty) {
                            MutableState pinned = this.pinnedState;
                            pinAction = new StateUpdateLambda(title, pinned, 1);
                            composer.o0(pinAction);
                        }
                        Z4.a_2 onPin = (Z4.a_2) pinAction;
                        composer.p(false);
                        composer.d0(-1633490746);
                        Z4.c_2 onToggle = this.onToggle;
                        boolean toggleInvalid = composer.f(onToggle) | composer.f(title);
                        Object toggleAction = composer.Q();
                        if (toggleInvalid || toggleAction == empty) {
                            // ForwardValueLambda pairs onToggle with this head's title, and the
                            // code 0 distinguishes it from the default branch's code 1.
                            toggleAction = new ForwardValueLambda(onToggle, title, 0);
                            composer.o0(toggleAction);
                        }
                        Z4.a_2 onToggleClick = (Z4.a_2) toggleAction;
                        composer.p(false);
                        // ContentLambda receives isExpanded with code 0 here and 6 in the default
                        // branch, and the result of d0.g_2.d fills the row's content slot.
                        d0.f_2 content = d0.g_2.d(-1153579658, new ContentLambda(0, isExpanded), composer);
                        // expanded is forwarded from the field, while timeText, isEnabled and
                        // isSelected are the values derived above for this index.
                        ConversationUiKt.SwipeableMessageRow(head, expanded, timeText, isEnabled, isSelected, onClick,
                                onLongClick, onPin, onToggleClick, content, composer, 0x30000000);
                    }
                    return Unit.INSTANCE;
                }
            // Repeats the case 0 steps exactly, except for different group keys and lambda codes.
            // It uses 1 for ToggleOrFetchLambda, StartSelectionLambda and ForwardValueLambda, 3
            // for StateUpdateLambda and 6 for ContentLambda. Any change to row behavior has to be
            // made in both branches.
            default:
                {
                    LazyItemScope scope = (LazyItemScope) item;
                    int index = ((Number) indexArg).intValue();
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$items");
                    // Skip when the index did not change and the composer allows skipping
                    if ((((changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x91) == 144
                            && composer.F()) {
                        composer.W();
                    } else {
                        // The same bound rule applies: the list in itemsState must be at least
                        // index + 1 long.
                        ConversationHead head = (ConversationHead) ((List) itemsState.getValue()).get(index);
                        NotificationRecordEntity record = head.record;
                        composer.d0(-409880194);
                        boolean isExpanded = expanded;
                        if (isExpanded && index > 0) {
                            UiHelpers.verticalSpacer(76, null, composer, 6);
                        }
                        composer.p(false);
                        composer.d0(-409872353);
                        long postTime = head.record.postTime;
                        String timeText;
                        if (isExpanded) {
                            timeText = MessageBubbleKt.formatRelativeDate(postTime, composer);
                        } else {
                            LocalDate today = this.date;
                            // A null date with expanded false fails here just as in the first
                            // branch.
                            Intrinsics.checkNotNull(today);
                            timeText = ConversationUiKt.formatTimestamp(postTime, today, this.label, subtitle);
                        }
                        composer.p(false);
                        MutableState enabled = this.enabledState;
                        boolean isEnabled = (Boolean) enabled.getValue();
                        MutableState selectedIds = this.selectedIdsState;
                        Set selected = (Set) selectedIds.getValue();
                        String title = record.title;
                        boolean isSelected = selected.contains(title);
                        composer.d0(-1224400529);
                        boolean clickInvalid = composer.f(title) | composer.f(this.onSelect) | composer.f(head);
                        Object clickAction = composer.Q();
                        V.f_2 empty = V.k_2.a;
                        if (clickInvalid || clickAction == empty) {
                            MutableState selectedIdsForClick = this.selectedIdsState;
                            Z4.c_2 onSelect = this.onSelect;
                            Z4.a_2 toggle = new OpenOrToggleLambda(title, onSelect, head, enabled,
                                    selectedIdsForClick, 1);
                            composer.o0(toggle);
                            clickAction = toggle;
                        }
                        Z4.a_2 onClick = (Z4.a_2) clickAction;
                        composer.p(false);
                        composer.d0(-1224400529);
                        boolean titleChanged = composer.f(title);
                        K0.R0_2 navigator = this.navigator;
                        boolean longClickInvalid = titleChanged | composer.f(navigator);
                        Object longClickAction = composer.Q();
                        if (longClickInvalid || longClickAction == empty) {
                            ToggleOrFetchLambda startSelection = new ToggleOrFetchLambda(title, navigator, enabled,
                                    selectedIds, 1);
                            composer.o0(startSelection);
                            longClickAction = startSelection;
                        }
                        Z4.a_2 onLongClick = (Z4.a_2) longClickAction;
                        composer.p(false);
                        composer.d0(-1633490746);
                        boolean pinInvalid = composer.f(title);
                        Object pinAction = composer.Q();
                        if (pinInvalid || pinAction == empty) {
                            MutableState pinned = this.pinnedState;
                            // Code 3 here versus 1 in the first branch is the only difference in
                            // the pin action.
                            pinAction = new StateUpdateLambda(title, pinned, 3);
                            composer.o0(pinAction);
                        }
                        Z4.a_2 onPin = (Z4.a_2) pinAction;
                        composer.p(false);
                        composer.d0(-1633490746);
                        Z4.c_2 onToggle = this.onToggle;
                        boolean toggleInvalid = composer.f(onToggle) | composer.f(title);
                        Object toggleAction = composer.Q();
                        if (toggleInvalid || toggleAction == empty) {
                            toggleAction = new ForwardValueLambda(onToggle, title, 1);
                            composer.o0(toggleAction);
                        }
                        Z4.a_2 onToggleClick = (Z4.a_2) toggleAction;
                        composer.p(false);
                        // The group key and the ContentLambda code 6 are the only differences from
                        // the first branch's content slot.
                        d0.f_2 content = d0.g_2.d(299018052, new ContentLambda(6, isExpanded), composer);
                        ConversationUiKt.SwipeableMessageRow(head, expanded, timeText, isEnabled, isSelected, onClick,
                                onLongClick, onPin, onToggleClick, content, composer, 0x30000000);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
