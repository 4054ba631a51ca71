/*
 * Draws one list entry for a given index. When the skip check passes it does nothing else.
 * Otherwise it takes the record at that index from items and emits a NotificationCard for it.
 * Before the card it may add a spacer. It then prepares the card's callbacks: an optional launch
 * callback, a read setter, a load action, an open action and two toggles. Each callback is kept
 * through the composer and rebuilt only when its checked inputs report a change or the stored
 * object equals the marker. Favorite and selected flags are read fresh on every call.
 */
package app.home;

import S.K2_2;

import V.b0_2;
import V.q_2;

import app.backup.PendingIntentCache;

import app.autostart.UiHelpers;

import app.filter.ResetSettingsLambda;

import app.filter.RuleActionRunner;

import app.filter.ToggleItemLambda;

import app.notification.store.NotificationRecordEntity;

import app.ui3.NotificationComposables;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class PageItemRenderer implements Function4 {
    public final boolean showDivider;
    public final Context context;
    public final HomeViewModel viewModel;
    public final CoroutineScope scope;
    public final String query;
    public final String title;
    public final Function0 onAction;
    public final String subtitle;
    public final String footer;
    public final b0_2 pagesState;
    public final a3.i_2 repository;
    public final b0_2 items;
    public final b0_2 favoritesState;
    public final b0_2 selectedState;
    public final b0_2 readState;
    public final K2_2 snackbar;

    public PageItemRenderer(K2_2 snackbar, b0_2 pagesState, b0_2 items, b0_2 favoritesState, b0_2 selectedState, b0_2 readState, Function0 onAction, a3.i_2 repository, Context context, String query, String title,
            String subtitle, String footer, CoroutineScope scope, HomeViewModel viewModel, boolean showDivider) {
        this.showDivider = showDivider;
        this.context = context;
        this.viewModel = viewModel;
        this.scope = scope;
        this.query = query;
        this.title = title;
        this.onAction = onAction;
        this.subtitle = subtitle;
        this.footer = footer;
        this.pagesState = pagesState;
        this.repository = repository;
        this.items = items;
        this.favoritesState = favoritesState;
        this.selectedState = selectedState;
        this.readState = readState;
        this.snackbar = snackbar;
    }

    @Override
    public final Object invoke(Object receiver, Object indexValue, Object composerValue, Object changedValue) {
        C.d_2 itemScope = (C.d_2) receiver;
        int index = ((Number) indexValue).intValue();
        q_2 composer = (q_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Skip the item when its index is unchanged and the composer allows skipping.
        if ((((changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x91) == 144 && composer.F()) {
            composer.W();
        } else {
            // index must be below the list's current size, because List.get throws otherwise.
            NotificationRecordEntity record = (NotificationRecordEntity) ((List) items.getValue()).get(index);
            composer.d0(1131693155);
            Function0 nothing = null;
            boolean showDivider = this.showDivider;
            // With showDivider true, entry 0 gets no spacer and entries 1, 2 and so on each get
            // one above them. With showDivider false, no entry gets one.
            if (showDivider && index > 0) {
                UiHelpers.verticalSpacer(66, null, composer, 6);
            }
            composer.p(false);
            // Given to the card as its fifth argument, always the inverse of showDivider.
            boolean hideDivider = !showDivider;
            composer.d0(1131703957);
            LinkedHashMap intentsById = PendingIntentCache.intentsById;
            String packageName = record.packageName;
            Context context = this.context;
            // Only packages with a launch intent give the card a launch callback; for any other
            // package it receives null.
            boolean hasLaunch = PendingIntentCache.hasLaunchIntent(context, packageName);
            // policy is the marker compared with the stored object below. A match means a fresh
            // callback is built even when no input changed.
            V.f_2 policy = V.k_2.a;
            if (hasLaunch) {
                composer.d0(-1633490746);
                boolean changedLaunch = composer.h(context) | composer.f(record);
                Object next = composer.Q();
                // The launch callback is rebuilt when either the context or the record reports a
                // change.
                if (changedLaunch || next == policy) {
                    next = new ResetSettingsLambda(context, record, 1);
                    composer.o0(next);
                }
                nothing = (Function0) next;
                composer.p(false);
            }
            composer.p(false);
            b0_2 favoritesState = this.favoritesState;
            // favoritesState must hold a non-null Boolean; unboxing null would throw.
            boolean favorite = (Boolean) favoritesState.getValue();
            b0_2 selectedState = this.selectedState;
            // selected is true only when the record's id is in the set held by selectedState.
            boolean selected = ((Set) selectedState.getValue()).contains(record.id);
            composer.d0(-1633490746);
            boolean changedRead = composer.f(record);
            Object nextRead = composer.Q();
            // Only the record is checked, so a new readState reference alone does not replace the
            // stored setter.
            if (changedRead || nextRead == policy) {
                b0_2 readState = this.readState;
                nextRead = new StateSetter(record, readState, 0);
                composer.o0(nextRead);
            }
            Function0 setRead = (Function0) nextRead;
            composer.p(false);
            composer.d0(-1224400529);
            HomeViewModel viewModel = this.viewModel;
            // The load action depends on the view model, record, scope, query, title, onAction,
            // subtitle, footer and pagesState. A change in any of them builds a new LoadAction.
            boolean changed2 = composer.h(viewModel) | composer.f(record) | composer.h(this.scope) | composer.f(query) | composer.f(this.title);
            Function0 onAction = this.onAction;
            boolean changed3 = changed2 | composer.f(onAction) | composer.f(this.subtitle) | composer.f(this.footer) | composer.f(this.pagesState);
            Object nextLoad = composer.Q();
            if (changed3 || nextLoad == policy) {
                K2_2 snackbar = this.snackbar;
                String subtitle = this.subtitle;
                CoroutineScope scope = this.scope;
                String query = this.query;
                String title = this.title;
                String footer = this.footer;
                b0_2 pagesState = this.pagesState;
                // The HomeViewModel overload is used, so invoking this action starts a
                // HomeLoadCoroutine.
                LoadAction loadAction = new LoadAction(viewModel, record, scope, snackbar, query, title, onAction, subtitle, footer, pagesState);
                composer.o0(loadAction);
                nextLoad = loadAction;
            }
            Function0 loadActionRef = (Function0) nextLoad;
            composer.p(false);
            composer.d0(-1633490746);
            a3.i_2 repository = this.repository;
            // The open action is rebuilt when the repository or the record changes.
            boolean changedOpen = composer.h(repository) | composer.f(record);
            Object nextOpen = composer.Q();
            if (changedOpen || nextOpen == policy) {
                nextOpen = new RuleActionRunner(repository, record, 4);
                composer.o0(nextOpen);
            }
            Function0 openAction = (Function0) nextOpen;
            composer.p(false);
            composer.d0(-1746271574);
            boolean changedToggleFav = composer.f(record);
            Object nextToggleFav = composer.Q();
            if (changedToggleFav || nextToggleFav == policy) {
                // Both toggles get the same two holders in swapped order with different branch
                // numbers, and each is rebuilt only when the record changes.
                nextToggleFav = new ToggleItemLambda(record, favoritesState, selectedState, 1);
                composer.o0(nextToggleFav);
            }
            Function0 toggleFav = (Function0) nextToggleFav;
            composer.p(false);
            composer.d0(-1746271574);
            boolean changedToggleSel = composer.f(record);
            Object nextToggleSel = composer.Q();
            if (changedToggleSel || nextToggleSel == policy) {
                nextToggleSel = new ToggleItemLambda(record, selectedState, favoritesState, 2);
                composer.o0(nextToggleSel);
            }
            Function0 toggleSel = (Function0) nextToggleSel;
            composer.p(false);
            // The card gets the record, hideDivider, the optional launch callback, the read
            // setter, load action, open action, both toggles and the two flags, in the order its
            // signature fixes.
            NotificationComposables.NotificationCard(record, null, true, null, hideDivider, false, (Z4.a_2) nothing, (Z4.a_2) setRead, (Z4.a_2) loadActionRef, (Z4.a_2) openAction, null, (Z4.a_2) toggleFav, favorite, selected, (Z4.a_2) toggleSel, false,
                    0L, false, composer, 384, 0, 230442);
        }
        // Both the skip path and the drawing path return Unit.
        return Unit.INSTANCE;
    }
}
