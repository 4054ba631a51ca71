/*
 * Renders one row of a lazy list of notification records. invoke receives the row index, fetches
 * the NotificationRecordEntity from itemsState, builds the row's callbacks and hands everything to
 * NotificationCard. Callbacks are cached in the composer and rebuilt only when their captured
 * inputs change, so the startGroup and endGroup calls must stay balanced and in the same order on
 * every pass. Three MutableState holders are shared with the callbacks: the record list, a Boolean
 * and a Set of record ids. The two branches run the same steps and differ only in group keys,
 * callback variant numbers and NotificationCard's last arguments.
 */
package app.ui4;

import app.backup.PendingIntentCache;
import V.Composer;
import runtime.DefaultPolicies;
import V.MutableState;
import app.notification.store.NotificationRecordEntity;
import app.filter.ResetSettingsLambda;
import app.filter.ToggleItemLambda;
import app.ui3.NotificationComposables;
import app.autostart.UiHelpers;
import app.runtime.ComposableLambda;
import app.runtime.ComposableLambdaFactory;
import app.lazy.LazyItemScope;
import app.functions.Action;
import kotlin.jvm.functions.Function1;
import app.functions.FourArgFunction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import android.content.Context;

import java.util.List;
import java.util.Set;

/**
 * Captures everything a row needs at construction. All fields are final, so a new context or new
 * callbacks require a new instance. Changes to the list, the Boolean or the selection instead
 * arrive through the MutableState values read in invoke.
 */
public final class LazyListItemContent implements FourArgFunction {
    /**
     * A value of 0 selects the first branch; any other value selects the default branch.
     */
    public final int index;
    /**
     * When true, rows after the first get a spacer above them. Its negation is passed to
     * NotificationCard, and the raw value goes into IconSaveLambda.
     */
    public final boolean showSeparator;
    /**
     * Used to check for a launch intent for the record's package, and captured by the launch
     * callback. It is compared by instance, unlike the other remembered inputs, which are compared
     * with changedValue.
     */
    public final Context context;
    /**
     * Each of these three callbacks is wrapped per record in a SearchHistoryHandler, which is
     * rebuilt when either the callback or the record changes.
     */
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final Function1 onItemAction;
    /**
     * Holds a List of records indexed directly by the row index. An index at or beyond the list's
     * size makes List.get throw.
     */
    public final MutableState itemsState;
    /**
     * Holds a Boolean that is read on every pass and passed to NotificationCard. It is also given
     * to both ToggleItemLambda callbacks.
     */
    public final MutableState enabledState;
    /**
     * Holds a Set that is checked for the record's id to compute the contains flag for
     * NotificationCard. It is also given to both ToggleItemLambda callbacks.
     */
    public final MutableState selectedIdsState;

    /**
     * The parameter order differs from the field order: the three states come first, then the
     * three callbacks, the context and finally showSeparator. Call sites must match this order
     * rather than the field order.
     */
    public LazyListItemContent(int i, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Function1 function1, Function1 function12, Function1 function13, Context context, boolean z) {
        this.index = i;
        this.showSeparator = z;
        this.context = context;
        this.onItemClick = function1;
        this.onItemLongClick = function12;
        this.onItemAction = function13;
        this.itemsState = mutableState;
        this.enabledState = mutableState2;
        this.selectedIdsState = mutableState3;
    }

    /**
     * obj is the LazyItemScope, obj2 the row index, obj3 the Composer and obj4 an int of flags. If
     * bits 16 and 32 of the flags are both clear, the code adds 32 when the composer reports the
     * index changed and 16 otherwise. The row is skipped only when flags & 145 equals 144 and the
     * composer is skipping. Incoming 128 with an unchanged index becomes 144 and may skip; with a
     * changed index it becomes 160, which masks to 128 and redraws. Any flags with bit 1 set never
     * skip.
     */
    @Override // app.functions.FourArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Marker for a slot that has not been remembered yet
        Object empty = DefaultPolicies.empty;
        switch (this.index) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue1 = ((Number) obj4).intValue();
                if ((intValue1 & 48) == 0) {
                    intValue1 |= composer.changed(intValue) ? 32 : 16;
                }
                if ((intValue1 & 145) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NotificationRecordEntity notificationRecordEntity = (NotificationRecordEntity) ((List) this.itemsState.getValue()).get(intValue);
                    // The separator group is always opened and closed, even when no spacer is
                    // drawn, so later slots keep the same position for every row. Row 0 never gets
                    // a spacer; row 1 onward does when showSeparator is true.
                    composer.startGroup(1980814089);
                    if (this.showSeparator && intValue > 0) {
                        UiHelpers.verticalSpacer(66, null, composer, 6);
                    }
                    composer.endGroup(false);
                    boolean z = !this.showSeparator;
                    composer.startGroup(1980824990);
                    Z4.a_2 action;
                    // Only records whose package has a launch intent get a launch callback; the
                    // others pass null to NotificationCard. The inner remember group runs only in
                    // this branch, and the enclosing group keeps that difference from shifting the
                    // slots that follow.
                    if (PendingIntentCache.hasLaunchIntent(this.context, notificationRecordEntity.packageName)) {
                        composer.startGroup(-1633490746);
                        // Re-create the callback only when its inputs changed
                        boolean launchChanged = composer.changedInstance(this.context) | composer.changedValue(notificationRecordEntity);
                        Object launchValue = composer.rememberedValue();
                        // Rebuilds when an input changed, or when the slot still holds the empty
                        // marker on first composition. The non-short-circuiting | above makes both
                        // comparisons run on every pass, which keeps the sequence of composer
                        // calls fixed.
                        if (launchChanged || launchValue == empty) {
                            launchValue = new ResetSettingsLambda(this.context, notificationRecordEntity, 5);
                            composer.updateRememberedValue(launchValue);
                        }
                        action = (Z4.a_2) launchValue;
                        composer.endGroup(false);
                    } else {
                        action = null;
                    }
                    composer.endGroup(false);
                    // Reads the current Boolean and selection each time the row composes. A value
                    // of another type makes the casts throw.
                    boolean booleanValue = ((Boolean) this.enabledState.getValue()).booleanValue();
                    boolean contains = ((Set) this.selectedIdsState.getValue()).contains(notificationRecordEntity.id);
                    composer.startGroup(-1633490746);
                    // The click, long-click and item-action callbacks use the same remember
                    // pattern, each keyed on its callback and the record. Variants 8, 9 and 10
                    // here sit in the positions that variants 19, 20 and 21 take in the default
                    // branch.
                    boolean clickChanged = composer.changedValue(this.onItemClick) | composer.changedValue(notificationRecordEntity);
                    Object clickValue = composer.rememberedValue();
                    if (clickChanged || clickValue == empty) {
                        clickValue = new SearchHistoryHandler(this.onItemClick, notificationRecordEntity, 8);
                        composer.updateRememberedValue(clickValue);
                    }
                    Action action2 = (Action) clickValue;
                    composer.endGroup(false);
                    composer.startGroup(-1633490746);
                    boolean longClickChanged = composer.changedValue(this.onItemLongClick) | composer.changedValue(notificationRecordEntity);
                    Object longClickValue = composer.rememberedValue();
                    if (longClickChanged || longClickValue == empty) {
                        longClickValue = new SearchHistoryHandler(this.onItemLongClick, notificationRecordEntity, 9);
                        composer.updateRememberedValue(longClickValue);
                    }
                    Action action3 = (Action) longClickValue;
                    composer.endGroup(false);
                    composer.startGroup(-1633490746);
                    boolean itemActionChanged = composer.changedValue(this.onItemAction) | composer.changedValue(notificationRecordEntity);
                    Object itemActionValue = composer.rememberedValue();
                    if (itemActionChanged || itemActionValue == empty) {
                        itemActionValue = new SearchHistoryHandler(this.onItemAction, notificationRecordEntity, 10);
                        composer.updateRememberedValue(itemActionValue);
                    }
                    Action action4 = (Action) itemActionValue;
                    composer.endGroup(false);
                    // Built on every pass, outside any remember group shown here, from a fixed key
                    // and an IconSaveLambda that captures showSeparator.
                    ComposableLambda composableLambda = ComposableLambdaFactory.create(2131178073, new ContentLambda(2, this.showSeparator), composer);
                    composer.startGroup(-1746271574);
                    // Keyed only on the record; enabledState and selectedIdsState are not
                    // compared. The remembered callback therefore keeps the state objects it was
                    // first built with for as long as the record is unchanged.
                    boolean toggleChanged = composer.changedValue(notificationRecordEntity);
                    Object toggleValue = composer.rememberedValue();
                    if (toggleChanged || toggleValue == empty) {
                        toggleValue = new ToggleItemLambda(notificationRecordEntity, this.enabledState, this.selectedIdsState, 4);
                        composer.updateRememberedValue(toggleValue);
                    }
                    Z4.a_2 action5 = (Z4.a_2) toggleValue;
                    composer.endGroup(false);
                    composer.startGroup(-1746271574);
                    boolean selectChanged = composer.changedValue(notificationRecordEntity);
                    Object selectValue = composer.rememberedValue();
                    if (selectChanged || selectValue == empty) {
                        // Takes the same inputs as the previous callback, but with the two states
                        // passed in the opposite order and variant 5 instead of 4.
                        selectValue = new ToggleItemLambda(notificationRecordEntity, this.selectedIdsState, this.enabledState, 5);
                        composer.updateRememberedValue(selectValue);
                    }
                    Z4.a_2 selectAction = (Z4.a_2) selectValue;
                    composer.endGroup(false);
                    // The fifth argument is !showSeparator, and the launch action may be null.
                    // This branch passes true where the default branch passes false just before
                    // the composer, and its trailing integers also differ.
                    NotificationComposables.NotificationCard(notificationRecordEntity, null, true, null, z, false, action, action2, action3, action4, composableLambda, action5, booleanValue, contains, selectAction, false, 0L, true, composer, 384, 12582918, 98346);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue3 = ((Number) obj4).intValue();
                // Unlike the first branch, this one throws if the scope is null, and it does so
                // before touching the composer.
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$items");
                if ((intValue3 & 48) == 0) {
                    intValue3 |= composer2.changed(intValue2) ? 32 : 16;
                }
                if ((intValue3 & 145) == 144 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Runs the same lookup, separator, launch and remember steps as the first
                    // branch. Only the group keys and variant numbers differ: 10 for the launch
                    // callback, and 9 and 10 for the toggles.
                    NotificationRecordEntity notificationRecordEntity2 = (NotificationRecordEntity) ((List) this.itemsState.getValue()).get(intValue2);
                    composer2.startGroup(-146850159);
                    if (this.showSeparator && intValue2 > 0) {
                        UiHelpers.verticalSpacer(66, null, composer2, 6);
                    }
                    composer2.endGroup(false);
                    boolean z2 = !this.showSeparator;
                    composer2.startGroup(-146839326);
                    Z4.a_2 action6;
                    if (PendingIntentCache.hasLaunchIntent(this.context, notificationRecordEntity2.packageName)) {
                        composer2.startGroup(-1633490746);
                        boolean launchChanged = composer2.changedInstance(this.context) | composer2.changedValue(notificationRecordEntity2);
                        Object launchValue = composer2.rememberedValue();
                        if (launchChanged || launchValue == empty) {
                            launchValue = new ResetSettingsLambda(this.context, notificationRecordEntity2, 10);
                            composer2.updateRememberedValue(launchValue);
                        }
                        action6 = (Z4.a_2) launchValue;
                        composer2.endGroup(false);
                    } else {
                        action6 = null;
                    }
                    composer2.endGroup(false);
                    boolean booleanValue2 = ((Boolean) this.enabledState.getValue()).booleanValue();
                    boolean contains2 = ((Set) this.selectedIdsState.getValue()).contains(notificationRecordEntity2.id);
                    composer2.startGroup(-1633490746);
                    boolean clickChanged2 = composer2.changedValue(this.onItemClick) | composer2.changedValue(notificationRecordEntity2);
                    Object clickValue2 = composer2.rememberedValue();
                    if (clickChanged2 || clickValue2 == empty) {
                        clickValue2 = new SearchHistoryHandler(this.onItemClick, notificationRecordEntity2, 19);
                        composer2.updateRememberedValue(clickValue2);
                    }
                    Action action7 = (Action) clickValue2;
                    composer2.endGroup(false);
                    composer2.startGroup(-1633490746);
                    boolean longClickChanged2 = composer2.changedValue(this.onItemLongClick) | composer2.changedValue(notificationRecordEntity2);
                    Object longClickValue2 = composer2.rememberedValue();
                    if (longClickChanged2 || longClickValue2 == empty) {
                        longClickValue2 = new SearchHistoryHandler(this.onItemLongClick, notificationRecordEntity2, 20);
                        composer2.updateRememberedValue(longClickValue2);
                    }
                    Action action8 = (Action) longClickValue2;
                    composer2.endGroup(false);
                    composer2.startGroup(-1633490746);
                    boolean itemActionChanged2 = composer2.changedValue(this.onItemAction) | composer2.changedValue(notificationRecordEntity2);
                    Object itemActionValue2 = composer2.rememberedValue();
                    if (itemActionChanged2 || itemActionValue2 == empty) {
                        itemActionValue2 = new SearchHistoryHandler(this.onItemAction, notificationRecordEntity2, 21);
                        composer2.updateRememberedValue(itemActionValue2);
                    }
                    Action action9 = (Action) itemActionValue2;
                    composer2.endGroup(false);
                    // Uses variant 11 of IconSaveLambda and a different key from the first branch.
                    ComposableLambda composableLambda2 = ComposableLambdaFactory.create(1750340705, new ContentLambda(11, this.showSeparator), composer2);
                    composer2.startGroup(-1746271574);
                    boolean toggleChanged2 = composer2.changedValue(notificationRecordEntity2);
                    Object toggleValue2 = composer2.rememberedValue();
                    if (toggleChanged2 || toggleValue2 == empty) {
                        toggleValue2 = new ToggleItemLambda(notificationRecordEntity2, this.enabledState, this.selectedIdsState, 9);
                        composer2.updateRememberedValue(toggleValue2);
                    }
                    Z4.a_2 action10 = (Z4.a_2) toggleValue2;
                    composer2.endGroup(false);
                    composer2.startGroup(-1746271574);
                    boolean selectChanged2 = composer2.changedValue(notificationRecordEntity2);
                    Object selectValue2 = composer2.rememberedValue();
                    if (selectChanged2 || selectValue2 == empty) {
                        selectValue2 = new ToggleItemLambda(notificationRecordEntity2, this.selectedIdsState, this.enabledState, 10);
                        composer2.updateRememberedValue(selectValue2);
                    }
                    Z4.a_2 selectAction2 = (Z4.a_2) selectValue2;
                    composer2.endGroup(false);
                    // Passes false instead of true just before the composer, and uses different
                    // trailing integers from the first branch's call.
                    NotificationComposables.NotificationCard(notificationRecordEntity2, null, true, null, z2, false, action6, action7, action8, action9, composableLambda2, action10, booleanValue2, contains2, selectAction2, false, 0L, false, composer2, 384, 6, 229418);
                }
                return Unit.INSTANCE;
        }
    }
}
