/*
 * Content lambda for a lazy column of notification entries. l registers one item per element of
 * the dataView list and gives every item an ItemRenderer built from all the captured values. That
 * renderer reads the same dataView list by index.
 */
package app.rules;

import java.util.List;

import android.content.Context;

import app.ui3.ItemKeyFactory;

import S.K2_2;

public final class LazyListContent implements Z4.c_2 {
    public final BillingViewModel context;
    public final V.b0_2 dataView;
    public final Context item;
    /**
     * Named logger, but ScreenContent2 passes the selected FilterRule's keyword list here, or
     * M4.v_2.e when no rule is selected. It is forwarded unchanged to every card.
     */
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

    public LazyListContent(K2_2 messageSender, V.b0_2 mutableState, V.b0_2 mutableState2, V.b0_2 mutableState3, Z4.a_2 action, Context context, String str, String str2, String str3, String str4, List list, l5.z_2 coroutineScope, BillingViewModel billingViewModel) {
        this.dataView = mutableState;
        this.logger = list;
        this.item = context;
        this.context = billingViewModel;
        this.scope = coroutineScope;
        this.param1 = str;
        this.param2 = str2;
        this.onLoad = action;
        this.state = str3;
        this.onAction = str4;
        this.param3 = mutableState2;
        this.options = mutableState3;
        this.snackbar = messageSender;
    }

    @Override // Z4.c_2
    public final Object l(Object obj) {
        C.j_2 lazyListScope = (C.j_2) obj;
        a5.k_2.e(lazyListScope, "$this$LazyColumn");
        V.b0_2 mutableState = this.dataView;
        // The item count is read once per call. ItemRenderer's constructor takes the states by
        // position as (param3, dataView, options), so swapping those arguments would make the
        // renderer index the wrong list.
        C.j_2.o(lazyListScope, ((List) mutableState.getValue()).size(), new ItemKeyFactory(3, mutableState), new d0.f_2(260336820, new ItemRenderer(this.snackbar, this.param3, mutableState, this.options, this.onLoad, this.item, this.param1, this.param2, this.state, this.onAction, this.logger, this.scope, this.context), true));
        return L4.A_2.a;
    }
}
