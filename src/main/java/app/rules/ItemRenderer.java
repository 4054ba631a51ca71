/*
 * Renders one notification card per lazy list index. It looks up the entry at that index in
 * dataView, then builds up to three callbacks for the card. Each callback is stored with
 * composer.o0 and reused from composer.Q until one of its tracked inputs reports a change or the
 * stored value is V.k_2.a. The open callback exists only for entries whose package has a launch
 * intent; the state and snackbar callbacks are always built. All three go to
 * NotificationComposables.NotificationCard together with the keyword list held in logger.
 */
package app.rules;

import java.util.LinkedHashMap;
import java.util.List;

import android.content.Context;

import app.backup.PendingIntentCache;
import app.home.LoadAction;
import app.notification.store.NotificationRecordEntity;
import app.ui3.NotificationComposables;

import S.K2_2;

public final class ItemRenderer implements Z4.g_2 {
    public final BillingViewModel context;
    public final V.b0_2 dataView;
    public final Context item;
    public final List logger;
    public final String onAction;
    public final Z4.a_2 onLoad;
    public final V.b0_2 options;
    public final String param1;
    public final String param2;
    public final V.b0_2 param3;
    public final K2_2 snackbar;
    public final l5.z_2 scope;
    public final String state;

    public ItemRenderer(K2_2 messageSender, V.b0_2 mutableState, V.b0_2 mutableState2, V.b0_2 mutableState3, Z4.a_2 action, Context context, String str, String str2, String str3, String str4, List list, l5.z_2 coroutineScope, BillingViewModel billingViewModel) {
        this.dataView = mutableState2;
        this.logger = list;
        this.item = context;
        this.context = billingViewModel;
        this.scope = coroutineScope;
        this.param1 = str;
        this.param2 = str2;
        this.onLoad = action;
        this.state = str3;
        this.onAction = str4;
        this.param3 = mutableState;
        this.options = mutableState3;
        this.snackbar = messageSender;
    }

    @Override // Z4.g_2
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        Z4.a_2 action;
        C.d_2 lazyItemScope = (C.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        V.q_2 composer = (V.q_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        a5.k_2.e(lazyItemScope, "$this$items");
        // If the caller left the index bits (48) unset, they are filled in here: 32 when
        // composer.d(intValue) is true, else 16.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // The body is skipped through composer.W only when the flags mask to exactly 144 and
        // composer.F() is true. For example, flags 16|128 with bit 1 clear give 144, while flags
        // with bit 16 clear never skip.
        if ((intValue2 & 145) != 144 || !composer.F()) {
            // get throws IndexOutOfBoundsException if dataView now holds fewer than intValue + 1
            // entries, since the item count was registered from an earlier read.
            NotificationRecordEntity notificationRecordEntity = (NotificationRecordEntity) ((List) this.dataView.getValue()).get(intValue);
            // Each composer.d0 call in this method is matched by a later composer.p(false) on
            // every path; keep them paired when adding branches.
            composer.d0(1075590173);
            LinkedHashMap linkedHashMap = PendingIntentCache.intentsById;
            Context context = this.item;
            // The open action is only offered when the entry's package can be launched.
            if (PendingIntentCache.hasLaunchIntent(context, notificationRecordEntity.packageName)) {
                composer.d0(-1633490746);
                boolean changed = composer.h(context) | composer.f(notificationRecordEntity);
                Object rememberedValue = composer.Q();
                // Rebuilt when the context or the entry changed, or when the stored value is
                // V.k_2.a.
                if (changed || rememberedValue == V.k_2.a) {
                    rememberedValue = new app.filter.ResetSettingsLambda(context, notificationRecordEntity, 2);
                    composer.o0(rememberedValue);
                }
                action = (Z4.a_2) rememberedValue;
                composer.p(false);
            } else {
                // action stays null here, and NotificationCard receives that null as its open
                // callback.
                action = null;
            }
            composer.p(false);
            composer.d0(-1633490746);
            boolean changed2 = composer.f(notificationRecordEntity);
            V.b0_2 mutableState = this.options;
            Object rememberedValue2 = composer.Q();
            // Only the entry is tracked here, so a different options state on its own keeps the
            // stored EntryStateAction.
            if (changed2 || rememberedValue2 == V.k_2.a) {
                rememberedValue2 = new EntryStateAction(notificationRecordEntity, mutableState, 1);
                composer.o0(rememberedValue2);
            }
            Z4.a_2 action2 = (Z4.a_2) rememberedValue2;
            composer.p(false);
            composer.d0(-1224400529);
            BillingViewModel billingViewModel = this.context;
            // Tracks the view model, scope, the four strings, onLoad, param3 and the entry. snackbar
            // is captured but not tracked, so a new snackbar host on its own does not rebuild the
            // snackbar action.
            boolean changed3 = composer.h(billingViewModel) | composer.h(this.scope) | composer.f(this.param1) | composer.f(this.param2) | composer.f(this.onLoad) | composer.f(this.state) | composer.f(this.onAction) | composer.f(this.param3) | composer.f(notificationRecordEntity);
            Object rememberedValue3 = composer.Q();
            if (changed3 || rememberedValue3 == V.k_2.a) {
                Z4.a_2 action3 = this.onLoad;
                String str = this.state;
                l5.z_2 coroutineScope = this.scope;
                K2_2 messageSender = this.snackbar;
                String str2 = this.param1;
                String str3 = this.param2;
                String str4 = this.onAction;
                V.b0_2 mutableState2 = this.param3;
                LoadAction entrySnackbarAction = new LoadAction(notificationRecordEntity, billingViewModel, coroutineScope, messageSender, str2, str3, action3, str, str4, mutableState2);
                composer.o0(entrySnackbarAction);
                rememberedValue3 = entrySnackbarAction;
            }
            composer.p(false);
            // The callbacks are passed in this order: open (may be null), state, snackbar. logger
            // supplies the keyword list.
            NotificationComposables.NotificationCard(notificationRecordEntity, null, true, this.logger, false, false, action, action2, (Z4.a_2) rememberedValue3, null, null, null, false, false, null, false, 0L, false, composer, 384, 0, 261682);
            return L4.A_2.a;
        }
        composer.W();
        return L4.A_2.a;
    }
}
