/*
 * Draws a screen for a list of NotificationRecordEntity items when called with a V.q_2 and an int.
 * The constructor only stores shared state holders and callbacks, and j reads them on every call.
 * j opens a node with a measure policy and modifier, then emits a selection bar or a top bar, then
 * an empty-list message or a list, and finally optional action buttons. The Boolean in loading
 * drives two of these choices, and items and selected are read by several steps. Callback objects
 * are stored with o0 and reused from Q() until their inputs are reported as changed.
 */
package app.ui4;

import S.B3_2;
import S.C3_2;
import S.D3_2;
import S.E3_2;
import S.u3_2;

import app.autostart.AutoStartUtils;
import functions.Arguments;
import app.filter.StateUpdater;
import app.home.MenuLambda;
import app.home.RuleHeader;
import home.TitleLambda;
import app.ui6.RecordScreenKt;
import app.notification.store.NotificationRecordEntity;
import app.support.ComposeRestartHelper;
import app.theme.DynamicThemeKt;

import android.content.Context;

import java.util.List;
import java.util.Set;

public final class PageContent implements Z4.e_2 {
    /**
     * Holds a List whose elements are cast to NotificationRecordEntity. It is read for emptiness
     * and the all-selected check, and it is captured by the title, menu, list and button
     * callbacks.
     */
    public final V.b0_2 items;
    /**
     * Chooses the top-bar colour and is passed to the list builder; a change in it forces that
     * builder to be rebuilt.
     */
    public final boolean compact;
    public final Context context;
    public final Z4.c_2 onItemClick;
    public final Z4.c_2 onItemLongClick;
    public final Z4.c_2 onDismiss;
    public final Z4.c_2 onAction;
    /**
     * Holds a Boolean. When it is true, the selection bar replaces the top bar and the action
     * buttons are added below the list.
     */
    public final V.b0_2 loading;
    /**
     * Holds a Set that is compared against each item's id; its size is the count shown in the
     * selection bar.
     */
    public final V.b0_2 selected;
    public final String title;
    public final Z4.a_2 onConfirm;
    /**
     * filter, query and sortOrder are read only by the MenuLambda handed to the top bar.
     */
    public final V.b0_2 filter;
    public final V.b0_2 query;
    public final V.b0_2 sortOrder;

    public PageContent(V.b0_2 mutableState, boolean z, Context context, Z4.c_2 function1, Z4.c_2 function12, Z4.c_2 function13, Z4.c_2 function14, V.b0_2 mutableState2, V.b0_2 mutableState3, String str, Z4.a_2 action, V.b0_2 mutableState4, V.b0_2 mutableState5, V.b0_2 mutableState6) {
        this.items = mutableState;
        this.compact = z;
        this.context = context;
        this.onItemClick = function1;
        this.onItemLongClick = function12;
        this.onDismiss = function13;
        this.onAction = function14;
        this.loading = mutableState2;
        this.selected = mutableState3;
        this.title = str;
        this.onConfirm = action;
        this.filter = mutableState4;
        this.query = mutableState5;
        this.sortOrder = mutableState6;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.q_2 composerImpl = (V.q_2) obj;
        // If this test holds, W() is called and nothing else in this method runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composerImpl.F()) {
            composerImpl.W();
        }
        else {
            A.J_2 modifier = A.v0_2.b;
            // This measure policy is written to the node opened below, together with localMap and
            // the materialized modifier.
            A.C_2 measurePolicy = A.B_2.a(A.k_2.c, j0.c_2.q, composerImpl, 0);
            int keyHash = V.s_2.w(composerImpl);
            V.p0_2 localMap = composerImpl.l();
            j0.r_2 materializedModifier = j0.a_2.c(composerImpl, modifier);
            J0.i_2 nodeFactory = J0.j_2.b;
            composerImpl.h0();
            // S chooses between k(nodeFactory) and r0(); when S is true, the key hash is also
            // always written below.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            }
            else {
                composerImpl.r0();
            }
            V.s_2.L(composerImpl, J0.j_2.f, measurePolicy);
            V.s_2.L(composerImpl, J0.j_2.e, localMap);
            J0.h_2 keyHashSetter = J0.j_2.g;
            // The key hash is also written when a5.k_2.a reports that Q() does not match keyHash,
            // so an unchanged hash is not rewritten.
            if (composerImpl.S || !a5.k_2.a(composerImpl.Q(), keyHash)) {
                ComposeRestartHelper.setKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            V.s_2.L(composerImpl, J0.j_2.d, materializedModifier);
            V.b0_2 loading = this.loading;
            boolean selectionMode = (Boolean) loading.getValue();
            // Each Q() result is compared by identity with this value. A match means nothing has
            // been stored yet, so a new object is built and passed to o0.
            V.f_2 emptyValue = V.k_2.a;
            V.b0_2 items = this.items;
            boolean compact = this.compact;
            V.b0_2 selected = this.selected;
            if (selectionMode) {
                composerImpl.d0(-77111225);
                // The selected-set size is the only format argument: with three ids selected, N
                // receives 3.
                String str5 = a3.f_2.N(2131755720, new Object[]{((Set) selected.getValue()).size()}, composerImpl);
                // true only when the list is not empty and every item's id is in the selection
                boolean allSelected;
                // For items with ids 1 and 2, a selection of {1} breaks at id 2 and leaves false,
                // while {1, 2} or {1, 2, 3} leaves true.
                if (!((List) items.getValue()).isEmpty()) {
                    List value = (List) items.getValue();
                    allSelected = true;
                    for (Object item : value) {
                        if (!((Set) selected.getValue()).contains(((NotificationRecordEntity) item).id)) {
                            allSelected = false;
                            break;
                        }
                    }
                }
                else {
                    allSelected = false;
                }
                composerImpl.d0(-1633490746);
                Object rememberedValue2 = composerImpl.Q();
                if (rememberedValue2 == emptyValue) {
                    // No change check guards this object, so it is built once and never rebuilt.
                    // It captures the loading and selected holders, not their current values.
                    rememberedValue2 = new StateUpdater(loading, selected, 10);
                    composerImpl.o0(rememberedValue2);
                }
                Z4.a_2 obj3 = (Z4.a_2) rememberedValue2;
                boolean itemsChanged = ComposeRestartHelper.restartGroupChanged(composerImpl, false, -1633490746, items);
                Object rememberedValue4 = composerImpl.Q();
                // A new toggleAll is built whenever restartGroupChanged reports that items
                // changed.
                if (itemsChanged || rememberedValue4 == emptyValue) {
                    rememberedValue4 = new StateUpdater(items, selected, 11);
                    composerImpl.o0(rememberedValue4);
                }
                Z4.a_2 toggleAll = (Z4.a_2) rememberedValue4;
                // This p(false) closes the d0(-1633490746) group, and the one after SelectionBar
                // closes d0(-77111225). On every branch, each d0 is matched by a later p(false).
                composerImpl.p(false);
                RecordScreenKt.SelectionBar(str5, allSelected, obj3, toggleAll, composerImpl, 384);
                composerImpl.p(false);
            }
            else {
                composerImpl.d0(1905044215);
                float defaultHeight = C3_2.a;
                long containerColor;
                // In compact mode the colour is field p of the S.Z_2 from j(S.b0_2.a); otherwise
                // it comes from getFooterColor. Either value passes through resolveColor before
                // C3_2.a.
                if (compact) {
                    composerImpl.d0(-77092352);
                    containerColor = ((S.Z_2) composerImpl.j(S.b0_2.a)).p;
                }
                else {
                    composerImpl.d0(-77091914);
                    containerColor = DynamicThemeKt.getFooterColor(composerImpl);
                }
                composerImpl.p(false);
                B3_2 barColors = C3_2.a(DynamicThemeKt.resolveColor(containerColor, composerImpl), 0L, composerImpl, 30);
                String title = this.title;
                d0.f_2 titleContent = d0.g_2.d(-1510377319, new TitleLambda(title, items, 1), composerImpl);
                Z4.a_2 onConfirm = this.onConfirm;
                d0.f_2 navigationContent = d0.g_2.d(-1276841, new RuleHeader(6, onConfirm), composerImpl);
                V.b0_2 sortOrder = this.sortOrder;
                V.b0_2 filter = this.filter;
                V.b0_2 query = this.query;
                // The three slot lambdas are wrapped by d0.g_2.d with fixed int keys. filter,
                // items, query and sortOrder reach only the MenuLambda, which is built with 3.
                S.v_2.b(titleContent, null, navigationContent, d0.g_2.d(1650477454, new MenuLambda(filter, items, query, sortOrder, 3), composerImpl), 0.0F, null, barColors, composerImpl, 3462,
                        178);
                composerImpl.p(false);
            }
            // Items are read again after the bar step, and this read alone decides between the
            // message and the list.
            boolean noItems = ((List) items.getValue()).isEmpty();
            Z4.c_2 onDismiss = this.onDismiss;
            if (noItems) {
                composerImpl.d0(1908370422);
                // With no items, the String from a3.f_2.M is drawn in style k of the D3_2 from
                // j(E3_2.a) and colour s of the S.Z_2, with A.c_2.t(A.v0_2.a, 32) and f1.k_2(3).
                String emptyText = a3.f_2.M(2131755139, composerImpl);
                U0.S_2 textStyle = ((D3_2) composerImpl.j(E3_2.a)).k;
                long textColor = ((S.Z_2) composerImpl.j(S.b0_2.a)).s;
                u3_2.b(emptyText, A.c_2.t(A.v0_2.a, 32), textColor, 0L, null, 0L, new f1.k_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48,
                        0, 65016);
                composerImpl.p(false);
            }
            else {
                composerImpl.d0(1908848938);
                if (!(1.0F > 0.0)) {
                    B.a_2.a("invalid weight; must be greater than zero");
                }
                // The 1.0F value is the first argument to A.a0_2, which is applied to A.v0_2.a to
                // form the list modifier.
                j0.r_2 listModifier = new A.a0_2(1.0F, true).e(A.v0_2.a);
                composerImpl.d0(-1224400529);
                // The non-short-circuit | makes every f, g and h call run, even after an earlier
                // one has returned true.
                boolean changed = composerImpl.f(items) | composerImpl.g(compact);
                Context context = this.context;
                boolean changed1 = changed | composerImpl.h(context);
                Z4.c_2 onItemClick = this.onItemClick;
                boolean changed2 = changed1 | composerImpl.f(onItemClick);
                Z4.c_2 onItemLongClick = this.onItemLongClick;
                boolean changed3 = changed2 | composerImpl.f(onItemLongClick) | composerImpl.f(onDismiss);
                Object rememberedValue4 = composerImpl.Q();
                // loading and selected are passed into LazyListBuilder2 but are not among the
                // checks, so changing only those holders does not rebuild it.
                if (changed3 || rememberedValue4 == emptyValue) {
                    LazyListBuilder2 lazyListBuilder2 = new LazyListBuilder2(0, items, loading, selected, onItemClick, onItemLongClick, onDismiss, context, compact);
                    composerImpl.o0(lazyListBuilder2);
                    rememberedValue4 = lazyListBuilder2;
                }
                Z4.c_2 listContent = (Z4.c_2) rememberedValue4;
                composerImpl.p(false);
                com.google.android.gms.internal.play_billing.r0_2.k(listModifier, null, null, null, null, null, false, null, listContent,
                        composerImpl, 0, 510);
                composerImpl.p(false);
            }
            composerImpl.d0(-76916213);
            // Action buttons are added only when loading holds true, but the d0(-76916213) group
            // is opened and closed in either case.
            if ((Boolean) loading.getValue()) {
                composerImpl.d0(1849434622);
                Object rememberedValue2 = composerImpl.Q();
                if (rememberedValue2 == emptyValue) {
                    // Nothing triggers a rebuild of Arguments(26), so it is stored once and then
                    // reused.
                    rememberedValue2 = new Arguments(26);
                    composerImpl.o0(rememberedValue2);
                }
                Z4.a_2 rememberedValue = (Z4.a_2) rememberedValue2;
                boolean dismissChanged = ComposeRestartHelper.restartGroupChanged(composerImpl, false, -1224400529, items) | composerImpl.f(onDismiss);
                Object rememberedValue5 = composerImpl.Q();
                if (dismissChanged || rememberedValue5 == emptyValue) {
                    // SelectionLambda built with 0 carries onDismiss, and with 1 carries onAction.
                    // Both capture items, selected and loading, and each is rebuilt when items or
                    // its own callback is reported changed.
                    rememberedValue5 = new SelectionLambda(onDismiss, items, selected, loading, 0);
                    composerImpl.o0(rememberedValue5);
                }
                Z4.a_2 obj3 = (Z4.a_2) rememberedValue5;
                boolean itemsChanged = ComposeRestartHelper.restartGroupChanged(composerImpl, false, -1224400529, items);
                Z4.c_2 onAction = this.onAction;
                boolean actionChanged = itemsChanged | composerImpl.f(onAction);
                Object rememberedValue4 = composerImpl.Q();
                if (actionChanged || rememberedValue4 == emptyValue) {
                    SelectionLambda selectionLambda = new SelectionLambda(onAction, items, selected, loading, 1);
                    composerImpl.o0(selectionLambda);
                    rememberedValue4 = selectionLambda;
                }
                Z4.a_2 composerImpl3 = (Z4.a_2) rememberedValue4;
                composerImpl.p(false);
                AutoStartUtils.ActionCard(false, rememberedValue, obj3, composerImpl3, composerImpl, 54);
            }
            composerImpl.p(false);
            // p(true) pairs with the h0() call that opened the node, and it comes only after all
            // children have been emitted.
            composerImpl.p(true);
        }
        // Every path, including the skipped one, returns L4.A_2.a.
        return L4.A_2.a;
    }
}
