/*
 * Renders one notification row of a lazy list. f receives the item scope, the row index, the
 * composer and change flags. It looks up the NotificationRecordEntity at that index in itemsState
 * and passes it to NotificationComposables.NotificationCard along with a set of action lambdas.
 * Each lambda is built once and then reused from the value returned by composer.Q() until one of
 * the inputs it is compared against changes. Row state lives in the V.b0_2 holders given to the
 * constructor, and the lambdas capture those holders so they read and write the owner's state.
 */
package app.ui4;

import android.content.Context;
import app.actions.ItemActionLambda;
import app.backup.PendingIntentCache;
import app.filter.ResetSettingsLambda;
import app.filter.SelectionUpdateLambda;
import app.filter.ToggleItemLambda;
import app.home.StateSetter;
import app.notification.store.NotificationRecordEntity;
import app.ui3.NotificationComposables;
import app.ui6.RecordScreenKt;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class ListItemContent implements Z4.g_2 {
    /**
     * Passed straight through to NotificationCard; the row's own record is not taken from this
     * list but from itemsState by index.
     */
    public final List items;
    public final V.b0_2 itemsState;
    public final boolean isEditable;
    public final boolean isEnabled;
    /**
     * Holds the keys built by RecordScreenKt.recordKey; membership decides whether this row is
     * drawn as selected, and the same holder is captured by the selection and toggle lambdas.
     */
    public final V.b0_2 selectedIdsState;
    public final K0.R0_2 navigator;
    public final Context context;
    /**
     * Captured by the update and item-click lambdas; a different instance here makes both of them
     * be rebuilt.
     */
    public final NotificationViewModel state;
    public final l5.z_2 scope;
    public final Z4.e_2 onItemClick;
    public final V.b0_2 queryState;
    public final V.b0_2 selectionState;
    public final V.b0_2 loadingState;

    /**
     * Only stores its arguments, but the names change on the way: list becomes itemsState and
     * mutableState becomes selectedIdsState.
     */
    public ListItemContent(K0.R0_2 navigator, V.b0_2 list, V.b0_2 mutableState, V.b0_2 selectionState, V.b0_2 loadingState, V.b0_2 queryState, Z4.e_2 onItemClick, Context context, List items, l5.z_2 scope, NotificationViewModel state, boolean isEditable, boolean isEnabled) {
        boolean isEditable2 = isEditable;
        Z4.e_2 onItemClick2 = onItemClick;
        this.isEditable = isEditable2;
        this.context = context;
        this.items = items;
        this.state = state;
        this.scope = scope;
        this.onItemClick = onItemClick2;
        this.navigator = navigator;
        this.isEnabled = isEnabled;
        this.itemsState = list;
        this.selectedIdsState = mutableState;
        this.selectionState = selectionState;
        this.loadingState = loadingState;
        this.queryState = queryState;
    }

    @Override
    public final Object f(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        C.d_2 lazyItemScope = (C.d_2) itemScope;
        int index = ((Number) indexArg).intValue();
        V.q_2 composer = (V.q_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        a5.k_2.e(lazyItemScope, "$this$items");
        // Skips the item when its index is unchanged and the composer allows skipping
        if ((((changedFlags & 0x30) == 0 ? changedFlags | (composer.d(index) ? 32 : 16) : changedFlags) & 0x91) != 144 || !composer.F()) {
            // The row is read from itemsState rather than from items, so each row reflects the
            // latest value of that holder.
            List value = (List) this.itemsState.getValue();
            a5.k_2.b(value);
            NotificationRecordEntity entity = (NotificationRecordEntity) value.get(index);
            boolean isEditable = this.isEditable;
            // NotificationCard receives the inverse flag, so an editable list produces rows that
            // are not read-only.
            boolean isReadOnly = !isEditable;
            composer.d0(-1961281274);
            String packageName = entity.packageName;
            Context context = this.context;
            LinkedHashMap intentsById = PendingIntentCache.intentsById;
            Z4.a_2 action = null;
            // The open action is only created when the package has a launch intent; otherwise
            // action stays null and NotificationCard receives null in that argument.
            if (PendingIntentCache.hasLaunchIntent(context, packageName)) {
                composer.d0(-1633490746);
                // The non-short-circuit | evaluates every comparison each time, even when the
                // first one already reports a change.
                boolean openChanged = composer.h(context) | composer.f(entity);
                Object openCached = composer.Q();
                if (openChanged || openCached == V.k_2.a) {
                    openCached = new ResetSettingsLambda(context, entity, 6);
                    composer.o0(openCached);
                }
                composer.p(false);
                action = (Z4.a_2) openCached;
            }
            Z4.a_2 action2 = action;
            composer.p(false);
            V.b0_2 mutableState = this.selectedIdsState;
            // Lookup uses RecordScreenKt.recordKey(entity.id), not the raw id, so anything writing
            // selectedIdsState must store keys in that form for this row to show as selected.
            boolean isSelected = ((Set) mutableState.getValue()).contains(RecordScreenKt.recordKey(entity.id));
            composer.d0(-1746271574);
            // Rebuilt when the entity or the view model instance changes; selectionState is
            // captured but not compared, so replacing only that holder keeps the earlier lambda.
            boolean updateChanged = composer.f(entity) | composer.h(this.state);
            Object updateCached = composer.Q();
            if (updateChanged || updateCached == V.k_2.a) {
                updateCached = new app.core.UpdateTask(entity, this.state, this.selectionState, 12);
                composer.o0(updateCached);
            }
            Z4.a_2 action3 = (Z4.a_2) updateCached;
            composer.p(false);
            composer.d0(-1633490746);
            boolean loadingChanged = composer.f(entity);
            Object loadingCached = composer.Q();
            if (loadingChanged || loadingCached == V.k_2.a) {
                // Compared only against the entity; a different loadingState holder alone would
                // not replace a lambda built earlier.
                StateSetter stateSetter = new StateSetter(entity, this.loadingState, 3);
                composer.o0(stateSetter);
                loadingCached = stateSetter;
            }
            Z4.a_2 action4 = (Z4.a_2) loadingCached;
            composer.p(false);
            composer.d0(-1224400529);
            boolean scopeChanged = composer.h(this.scope);
            Z4.e_2 composableFunction2 = this.onItemClick;
            boolean clickChanged = scopeChanged | composer.h(composableFunction2);
            NotificationViewModel notificationViewModel = this.state;
            // The item-click lambda depends on four inputs (scope, onItemClick, the view model and
            // the entity); a change in any of them rebuilds it.
            boolean itemChanged = clickChanged | composer.h(notificationViewModel) | composer.f(entity);
            Object itemCached = composer.Q();
            if (itemChanged || itemCached == V.k_2.a) {
                ItemActionLambda itemActionLambda = new ItemActionLambda(this.scope, composableFunction2, notificationViewModel, entity, 3);
                composer.o0(itemActionLambda);
                itemCached = itemActionLambda;
            }
            Z4.a_2 action5 = (Z4.a_2) itemCached;
            composer.p(false);
            // The card content varies only with isEditable, passed through ContentLambda.
            d0.f_2 cardContent = d0.g_2.d(2060343737, new ContentLambda(4, isEditable), composer);
            composer.d0(-1224400529);
            // Compared against navigator and entity only; queryState and selectedIdsState are
            // captured as they are when the lambda is built.
            boolean navigatorChanged = composer.f(this.navigator) | composer.f(entity);
            Object selectionCached = composer.Q();
            if (navigatorChanged || selectionCached == V.k_2.a) {
                selectionCached = new SelectionUpdateLambda(this.navigator, entity, this.queryState, mutableState, 2);
                composer.o0(selectionCached);
            }
            Z4.a_2 action6 = (Z4.a_2) selectionCached;
            composer.p(false);
            composer.d0(-1746271574);
            boolean toggleChanged = composer.f(entity);
            Object toggleCached = composer.Q();
            if (toggleChanged || toggleCached == V.k_2.a) {
                toggleCached = new ToggleItemLambda(entity, mutableState, this.queryState, 6);
                composer.o0(toggleCached);
            }
            Z4.a_2 action7 = (Z4.a_2) toggleCached;
            composer.p(false);
            // Arguments are positional: action2 to action7 and cardContent sit in a fixed order
            // with isReadOnly, isEnabled and isSelected between them, so moving a lambda changes
            // which parameter it fills.
            NotificationComposables.NotificationCard(entity, null, true, this.items, isReadOnly, false, action2, action3, action4, action5, cardContent, action6, this.isEnabled, isSelected, action7, false, 0L, true, composer, 384, 12582918, 98338);
        } else {
            // On the skip path none of the lambdas above are created or compared.
            composer.W();
        }
        return L4.A_2.a;
    }

}
