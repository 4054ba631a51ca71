/*
 * Supplies the body of a lazy column. Given the list receiver, it registers rows with a count, a
 * key function, a content-type function and a per-item content lambda. The two constructors pick
 * the data source: kind 0 for a V.b0_2 holding a List, kind 1 for an s2.d_2. Both store the same
 * state holders, callbacks, strings and view models. invoke only forwards that state into a new
 * LazyItemContent, so every row sees the same holders.
 */
package app.ui6;

import S.K2_2;

import android.content.Context;

import app.search.ItemCountLambda;
import app.ui3.PrivateSpaceViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import paywall.PaywallMappers;

public final class LazyListContent implements Z4.Function1 {
    // 0: items come from a list state, otherwise from paged items.
    public final int kind;
    public final V.b0_2 items;
    public final boolean enabled;
    public final Context context;
    public final AppHomeViewModel repository;
    public final l5.z_2 scope;
    public final String title;
    public final String subtitle;
    public final Function0 onAction;
    public final String filter;
    public final String sort;
    public final V.b0_2 flag;
    public final V.b0_2 query;
    public final PrivateSpaceViewModel privateSpace;
    public final boolean expanded;
    public final V.b0_2 selectedKeys;
    public final V.b0_2 entries;
    public final V.b0_2 status;
    public final K2_2 hostState;
    /**
     * Typed Object because it holds a V.b0_2 under kind 0 and an s2.d_2 under kind 1. invoke casts
     * it according to kind, so the field and kind must stay paired.
     */
    public final Object source;
    public final Function1 callback;

    /**
     * Sets kind 0. source must be a V.b0_2, since the kind-0 branch casts it back, and items must
     * hold a List because its size becomes the row count.
     */
    public LazyListContent(K2_2 hostState, V.b0_2 items, V.b0_2 flag, V.b0_2 query, V.b0_2 selectedKeys,
            V.b0_2 entries, V.b0_2 status, V.b0_2 source, Function0 onAction, Function1 callback, Context context,
            String title, String subtitle, String filter, String sort, l5.z_2 scope,
            PrivateSpaceViewModel privateSpace, AppHomeViewModel repository, boolean enabled, boolean expanded) {
        this.kind = 0;
        this.items = items;
        this.enabled = enabled;
        this.context = context;
        this.repository = repository;
        this.scope = scope;
        this.title = title;
        this.subtitle = subtitle;
        this.onAction = onAction;
        this.filter = filter;
        this.sort = sort;
        this.flag = flag;
        this.query = query;
        this.privateSpace = privateSpace;
        this.expanded = expanded;
        this.selectedKeys = selectedKeys;
        this.entries = entries;
        this.status = status;
        this.hostState = hostState;
        this.source = source;
        this.callback = callback;
    }

    /**
     * Sets kind 1 and stores the paging source in the Object field for the default branch.
     * Parameter order differs from the other constructor, so swapped V.b0_2 arguments still
     * compile.
     */
    public LazyListContent(s2.d_2 source, boolean enabled, Context context, AppHomeViewModel repository,
            l5.z_2 scope, String title, String subtitle, Function0 onAction, String filter, String sort,
            V.b0_2 items, V.b0_2 flag, PrivateSpaceViewModel privateSpace, boolean expanded, V.b0_2 query,
            V.b0_2 selectedKeys, V.b0_2 entries, K2_2 hostState, V.b0_2 status, Function1 callback) {
        this.kind = 1;
        this.source = source;
        this.enabled = enabled;
        this.context = context;
        this.repository = repository;
        this.scope = scope;
        this.title = title;
        this.subtitle = subtitle;
        this.onAction = onAction;
        this.filter = filter;
        this.sort = sort;
        this.items = items;
        this.flag = flag;
        this.privateSpace = privateSpace;
        this.expanded = expanded;
        this.query = query;
        this.selectedKeys = selectedKeys;
        this.entries = entries;
        this.hostState = hostState;
        this.status = status;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        C.j_2 LazyColumn = (C.j_2) obj;
        // Throws on a null receiver before any state is read.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        switch (this.kind) {
            case 0:
                {
                    int counter = ScreenWidgets.counter;
                    // The size is read once per invoke and is the count passed below. An empty
                    // list gives 0 rows.
                    int size = ((List) this.items.getValue()).size();
                    // Both helpers hold the items holder itself rather than the list, and differ
                    // only in the first int, 9 or 10.
                    ItemCountLambda keys = new ItemCountLambda(9, this.items);
                    ItemCountLambda contentTypes = new ItemCountLambda(10, this.items);
                    // Argument order copies this class's kind-0 constructor, with source cast to
                    // V.b0_2. A fresh instance is built on every invoke.
                    LazyItemContent itemContent = new LazyItemContent(this.hostState, this.flag, this.query,
                            this.items, this.selectedKeys, this.entries, this.status, (V.b0_2) this.source,
                            this.onAction, this.callback, this.context, this.title, this.subtitle, this.filter,
                            this.sort, this.scope, this.privateSpace, this.repository, this.enabled, this.expanded);
                    LazyColumn.n(size, keys, contentTypes, new d0.f_2(1792732102, itemContent, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    s2.d_2 pagingItems = (s2.d_2) this.source;
                    // Here the row count comes from c() on the paging source rather than from a
                    // list size.
                    int count = pagingItems.c();
                    // Keys and content types share the source but use different PaywallMappers
                    // ints and a trailing 1 versus 0.
                    s2.a_2 keys = new s2.a_2(new PaywallMappers(19), pagingItems, 1);
                    s2.a_2 contentTypes = new s2.a_2(new PaywallMappers(20), pagingItems, 0);
                    LazyItemContent itemContent = new LazyItemContent(pagingItems, this.enabled, this.context,
                            this.repository, this.scope, this.title, this.subtitle, this.onAction, this.filter,
                            this.sort, this.items, this.flag, this.privateSpace, this.expanded, this.query,
                            this.selectedKeys, this.entries, this.hostState, this.status, this.callback);
                    // Same registration call as the list branch, differing only in count source,
                    // helper types and the d0.f_2 integer.
                    LazyColumn.n(count, keys, contentTypes, new d0.f_2(-444633557, itemContent, true));
                    return Unit.INSTANCE;
                }
        }
    }
}
