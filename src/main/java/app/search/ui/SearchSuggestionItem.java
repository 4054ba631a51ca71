/*
 * Renders one row of a paged search result list. Given a lazy-list item scope, an index, a
 * composer and change flags, it fetches the record at that index from the paging items and shows
 * it as a NotificationCard. The card's six callbacks are built from the captured states, messages,
 * scope and navigation host. They are cached in composer slots and rebuilt only when the values
 * they are keyed on change. Selection mode and the selected-id set are read on every pass. Every
 * d0 group opened here is closed by a matching p(false) before the card is emitted.
 */
package app.search.ui;

import K0.R0_2;

import L4.A_2;

import S.K2_2;

import V.b0_2;

import android.content.Context;

import app.backup.PendingIntentCache;

import app.notification.store.NotificationRecordEntity;

import app.filter.ResetSettingsLambda;
import app.filter.RuleActionRunner;
import app.filter.SelectionUpdateLambda;
import app.filter.ToggleItemLambda;

import app.home.StateSetter;

import app.search.LoadAccountsTask;

import app.ui3.NotificationComposables;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import l5.z_2;

public final class SearchSuggestionItem implements Z4.g_2 {
    public final s2.d_2 pagingItems;
    public final Context context;
    public final List searchTerms;
    public final SearchState searchState;
    public final z_2 scope;
    public final String firstMessage;
    public final String secondMessage;
    public final Z4.a_2 onAction;
    public final String thirdMessage;
    public final String fourthMessage;
    public final String itemMessage;
    public final b0_2 resultState;
    public final a3.i_2 navigationHost;
    public final R0_2 ruleFilter;
    public final b0_2 modeState;
    public final b0_2 selectionModeState;
    public final b0_2 selectedIdsState;
    public final b0_2 targetState;
    public final K2_2 messageSender;
    public final b0_2 pendingState;

    public SearchSuggestionItem(s2.d_2 pagingItems, Context context, List searchTerms, SearchState searchState, z_2 scope, String firstMessage, String secondMessage, Z4.a_2 onAction, String thirdMessage, String fourthMessage, String itemMessage, b0_2 resultState, a3.i_2 navigationHost, R0_2 ruleFilter, b0_2 modeState, b0_2 selectionModeState, b0_2 selectedIdsState, b0_2 targetState, K2_2 messageSender, b0_2 pendingState) {
        this.pagingItems = pagingItems;
        this.context = context;
        this.searchTerms = searchTerms;
        this.searchState = searchState;
        this.scope = scope;
        this.firstMessage = firstMessage;
        this.secondMessage = secondMessage;
        this.onAction = onAction;
        this.thirdMessage = thirdMessage;
        this.fourthMessage = fourthMessage;
        this.itemMessage = itemMessage;
        this.resultState = resultState;
        this.navigationHost = navigationHost;
        this.ruleFilter = ruleFilter;
        this.modeState = modeState;
        this.selectionModeState = selectionModeState;
        this.selectedIdsState = selectedIdsState;
        this.targetState = targetState;
        this.messageSender = messageSender;
        this.pendingState = pendingState;
    }

    @Override // Z4.g_2
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        C.d_2 itemScope = (C.d_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        V.q_2 composer = (V.q_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        a5.k_2.e(itemScope, "$this$items");
        // Skip check: when bit 48 is clear, the index is compared through composer.d, adding 32 if
        // it changed and 16 if not; the row is skipped via W only if the masked flags equal 144
        // and composer.F() agrees. Example: the caller passes 0 and the index is unchanged, so the
        // flags become 16, and 16 & 145 = 16, not 144, so the row is composed. If 128 is passed
        // in, the flags become 144 and the row may be skipped.
        if ((((iIntValue2 & 48) == 0 ? iIntValue2 | (composer.d(iIntValue) ? 32 : 16) : iIntValue2) & 145) != 144 || !composer.F()) {
            NotificationRecordEntity notificationRecordEntity = (NotificationRecordEntity) this.pagingItems.b(iIntValue);
            // A null from pagingItems.b draws nothing for this index on this pass.
            if (notificationRecordEntity != null) {
                // The card gets true here for every mode value except 1.
                boolean z = ((Number) this.modeState.getValue()).intValue() != 1;
                composer.d0(1051643312);
                LinkedHashMap linkedHashMap = PendingIntentCache.launchIntents;
                Context context = this.context;
                // This lookup is not cached, so whether the card gets a launch action follows
                // PendingIntentCache on every pass.
                boolean canLaunch = PendingIntentCache.hasLaunchIntent(context, notificationRecordEntity.packageName);
                V.f_2 empty = V.k_2.a;
                Z4.a_2 actionG;
                if (canLaunch) {
                    composer.d0(-1633490746);
                    // Same caching pattern as the later actions: read the slot with Q, and if a
                    // key changed (h or f) or the slot still holds the marker V.k_2.a, build a new
                    // lambda and store it with o0.
                    boolean zChanged = composer.h(context) | composer.f(notificationRecordEntity);
                    Object remembered = composer.Q();
                    if (zChanged || remembered == empty) {
                        remembered = new ResetSettingsLambda(context, notificationRecordEntity, 11);
                        composer.o0(remembered);
                    }
                    actionG = (Z4.a_2) remembered;
                    composer.p(false);
                } else {
                    // With no pending intent for the package, the card receives null for this
                    // action.
                    actionG = null;
                }
                // Closes the group opened before the launch check, so both branches leave the
                // group stack balanced.
                composer.p(false);
                boolean zBooleanValue = (Boolean) this.selectionModeState.getValue();
                // Membership is checked by record id, not by the record object.
                boolean zContains = ((Set) this.selectedIdsState.getValue()).contains(notificationRecordEntity.id);
                composer.d0(-1633490746);
                boolean zF = composer.f(notificationRecordEntity);
                Object remembered2 = composer.Q();
                // Keyed only on the record, so a different targetState alone keeps the StateSetter
                // built earlier.
                if (zF || remembered2 == empty) {
                    remembered2 = new StateSetter(notificationRecordEntity, this.targetState, 6);
                    composer.o0(remembered2);
                }
                Z4.a_2 action = (Z4.a_2) remembered2;
                composer.p(false);
                composer.d0(-1224400529);
                SearchState searchState = this.searchState;
                // messageSender and pendingState are passed to LoadAccountsTask but are not among
                // the compared keys, so a change to only those keeps the task built earlier.
                boolean z2 = composer.h(searchState) | composer.f(notificationRecordEntity) | composer.h(this.scope) | composer.f(this.firstMessage) | composer.f(this.secondMessage);
                Z4.a_2 action2 = this.onAction;
                boolean z3 = z2 | composer.f(action2);
                boolean z4 = composer.f(this.thirdMessage) | z3 | composer.f(this.fourthMessage) | composer.f(this.itemMessage) | composer.f(this.resultState);
                Object remembered3 = composer.Q();
                if (z4 || remembered3 == empty) {
                    remembered3 = new LoadAccountsTask(searchState, notificationRecordEntity, this.scope, this.messageSender, this.firstMessage, this.secondMessage, action2, this.thirdMessage, this.fourthMessage, this.itemMessage, this.pendingState, this.resultState);
                    composer.o0(remembered3);
                }
                Z4.a_2 action3 = (Z4.a_2) remembered3;
                composer.p(false);
                composer.d0(-1633490746);
                boolean z5 = composer.h(this.navigationHost) | composer.f(notificationRecordEntity);
                Object remembered4 = composer.Q();
                if (z5 || remembered4 == empty) {
                    remembered4 = new RuleActionRunner(this.navigationHost, notificationRecordEntity, 6);
                    composer.o0(remembered4);
                }
                Z4.a_2 action4 = (Z4.a_2) remembered4;
                composer.p(false);
                composer.d0(-1224400529);
                // SelectionUpdateLambda and ToggleItemLambda both capture the shared
                // selection-mode and selected-id states, so the card's two selection callbacks act
                // on the same state that zBooleanValue and zContains were read from.
                boolean z6 = composer.f(this.ruleFilter) | composer.f(notificationRecordEntity);
                Object remembered5 = composer.Q();
                if (z6 || remembered5 == empty) {
                    SelectionUpdateLambda selectionUpdateLambda = new SelectionUpdateLambda(this.ruleFilter, notificationRecordEntity, this.selectionModeState, this.selectedIdsState, 5);
                    composer.o0(selectionUpdateLambda);
                    remembered5 = selectionUpdateLambda;
                }
                Z4.a_2 action5 = (Z4.a_2) remembered5;
                composer.p(false);
                composer.d0(-1746271574);
                boolean zF2 = composer.f(notificationRecordEntity);
                Object remembered6 = composer.Q();
                if (zF2 || remembered6 == empty) {
                    // Keyed only on the record, so the state holders it captures come from the
                    // pass that first built it for this record.
                    remembered6 = new ToggleItemLambda(notificationRecordEntity, this.selectedIdsState, this.selectionModeState, 11);
                    composer.o0(remembered6);
                }
                Z4.a_2 action6 = (Z4.a_2) remembered6;
                composer.p(false);
                // Only non-null records reach this call, and the selection flags passed here are
                // read fresh on every pass.
                NotificationComposables.NotificationCard(notificationRecordEntity, null, true, this.searchTerms, z, false, actionG, action, action3, action4, null, action5, zBooleanValue, zContains, action6, false, 0L, false, composer, 384, 0, 230434);
            }
        } else {
            composer.W();
        }
        return A_2.a;
    }
}
