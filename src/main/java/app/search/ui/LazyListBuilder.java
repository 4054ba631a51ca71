/*
 * Fills a lazy column from the view model. invoke reads the item count from viewModel.c() and
 * wraps a new SearchSuggestionItem in a d0.f_2. It passes the count, two PaywallMappers values
 * (one wrapped in a_2 with the view model) and that wrapper to n on the receiver. When
 * viewModel.e().c is an r2.z_2, it also adds one entry keyed "append_retry", backed by
 * SettingsLambdas(3, viewModel).
 */
package app.search.ui;

import K0.R0_2;

import L4.Unit;

import S.K2_2;

import V.b0_2;

import android.content.Context;

import java.util.List;

import l5.z_2;

import paywall.PaywallMappers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import a3.i_2;

import a5.Intrinsics;

import app.nav.SettingsLambdas;

import s2.a_2;
import s2.d_2;

public final class LazyListBuilder implements Z4.Function1 {
    /**
     * Every field is forwarded unchanged to the SearchSuggestionItem built in invoke; only
     * viewModel is also read directly.
     */
    public final d_2 viewModel;
    public final Context context;
    public final List items;
    public final SearchState callbacks;
    public final z_2 scope;
    public final String title;
    public final String subtitle;
    public final Function0 onAction;
    public final String message;
    public final String hint;
    public final String footer;
    public final b0_2 sheetState;
    public final i_2 bridgeCore;
    public final R0_2 theme;
    public final b0_2 checked;
    public final b0_2 expanded;
    public final b0_2 visible;
    public final b0_2 selection;
    public final K2_2 shape;
    public final b0_2 loadingState;

    public LazyListBuilder(d_2 viewModel, Context context, List items, SearchState callbacks, z_2 scope,
                    String title, String subtitle, Function0 onAction, String message, String hint, String footer,
                    b0_2 sheetState, i_2 bridgeCore, R0_2 theme, b0_2 checked,
                    b0_2 expanded, b0_2 visible, b0_2 selection, K2_2 shape,
                    b0_2 loadingState) {

        this.viewModel = viewModel;
        this.context = context;
        this.items = items;
        this.callbacks = callbacks;
        this.scope = scope;
        this.title = title;
        this.subtitle = subtitle;
        this.onAction = onAction;
        this.message = message;
        this.hint = hint;
        this.footer = footer;
        this.sheetState = sheetState;
        this.bridgeCore = bridgeCore;
        this.theme = theme;
        this.checked = checked;
        this.expanded = expanded;
        this.visible = visible;
        this.selection = selection;
        this.shape = shape;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object p1) {
        C.j_2 $this$LazyColumn = (C.j_2) p1;
        Intrinsics.e($this$LazyColumn, "$this$LazyColumn");
        // The count is read once per invoke, before any entries are added; the retry entry comes
        // from a separate call made after the n-entry call.
        int n = viewModel.c();

        a_2 s = new a_2(new PaywallMappers( 8), viewModel, 1);
        PaywallMappers r5 = new PaywallMappers(9);
        d_2 viewModel = this.viewModel;
        // A new SearchSuggestionItem is built on every invoke, and the local viewModel holds the
        // same value as the field.
        SearchSuggestionItem items = new SearchSuggestionItem(viewModel, context, this.items, callbacks, scope, title, subtitle, (Z4.a_2) onAction, message, hint, footer, sheetState, bridgeCore, theme, checked, expanded, visible, selection, shape, loadingState);

        d0.f_2 lambda = new d0.f_2(1140757847, items, true);
        $this$LazyColumn.n(n, s, r5, lambda);

        if (viewModel.e().c instanceof r2.z_2) {
            d0.f_2 lambda2 = new d0.f_2(-299367191, new SettingsLambdas(3, viewModel), true);
            C.j_2.m($this$LazyColumn, "append_retry", lambda2, 2);
        }
        return Unit.a;
    }
}
