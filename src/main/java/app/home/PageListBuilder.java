/*
 * Fills a list scope with one entry per record held in items and hands the drawing of each entry
 * to PageItemRenderer. The constructor only stores its sixteen collaborators. invoke reads the
 * current list size and builds an ItemKeyFactory over the same items holder. It then passes the
 * size, the key factory and the wrapped renderer to C.j_2.o. Every state holder is passed to the
 * renderer by reference, so the builder and each entry read the same holders.
 */
package app.home;

import S.K2_2;

import V.b0_2;

import app.ui3.ItemKeyFactory;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class PageListBuilder implements Function1 {
    public final b0_2 items;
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
    public final b0_2 favoritesState;
    public final b0_2 selectedState;
    public final b0_2 readState;
    public final K2_2 snackbar;

    public PageListBuilder(K2_2 snackbar, b0_2 items, b0_2 pagesState, b0_2 favoritesState, b0_2 selectedState, b0_2 readState, Function0 onAction, a3.i_2 repository, Context context, String query, String title,
            String subtitle, String footer, CoroutineScope scope, HomeViewModel viewModel, boolean showDivider) {
        this.items = items;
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
        this.favoritesState = favoritesState;
        this.selectedState = selectedState;
        this.readState = readState;
        this.snackbar = snackbar;
    }

    @Override
    public final Object invoke(Object receiver) {
        // A null receiver gets through the cast and is then rejected by checkNotNullParameter. A
        // receiver of any other type fails the cast first.
        C.j_2 listScope = (C.j_2) receiver;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        b0_2 items = this.items;
        // The entry count comes from the current value of items. For a list of 3 records, the
        // renderer is asked for indices 0, 1 and 2 and looks each record up again in this same
        // holder.
        int size = ((List) items.getValue()).size();
        ItemKeyFactory keyFactory = new ItemKeyFactory(1, items);
        HomeViewModel viewModel = this.viewModel;
        Function0 onAction = this.onAction;
        a3.i_2 repository = this.repository;
        b0_2 favoritesState = this.favoritesState;
        K2_2 snackbar = this.snackbar;
        boolean showDivider = this.showDivider;
        Context context = this.context;
        CoroutineScope scope = this.scope;
        String query = this.query;
        String title = this.title;
        String subtitle = this.subtitle;
        String footer = this.footer;
        b0_2 pagesState = this.pagesState;
        b0_2 selectedState = this.selectedState;
        b0_2 readState = this.readState;
        // The renderer's constructor takes pagesState second and items third, which differs from
        // this class's order. Arguments must be matched by position when either signature changes.
        PageItemRenderer itemContent = new PageItemRenderer(snackbar, pagesState, items, favoritesState, selectedState, readState, onAction, repository, context, query, title, subtitle, footer, scope, viewModel, showDivider);
        C.j_2.o(listScope, size, keyFactory, new d0.f_2(372126924, itemContent, true));
        // Returns Unit to meet the Function1 contract; all the work happens through the C.j_2.o
        // call.
        return Unit.INSTANCE;
    }
}
