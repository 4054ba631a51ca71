/*
 * LazyColumn content callback. It reads the list held in appsState, declares that many items keyed
 * by an ItemKeyFactory over the same state, and supplies an EntryListItems, wrapped in a d0.f_2,
 * as the content for each item. Variant 0 and the other variants differ only in the ItemKeyFactory
 * code (16 or 24), the EntryListItems variant (0 or 1) and the constant given to d0.f_2. Every
 * other captured value is passed through unchanged.
 */
package app.ui4;

import android.content.Context;

import app.ui3.ItemKeyFactory;

import java.util.List;

public final class AppListLazyColumnLambda implements Z4.c_2 {
    public final int variant;
    public final V.b0_2 appsState;
    public final boolean isCompact;
    public final Context context;
    public final List apps;
    public final Z4.c_2 onAppClick;
    public final Z4.c_2 onAppLongClick;
    public final Z4.c_2 onRetry;
    public final K0.R0_2 lazyState;
    public final V.b0_2 selectedState;
    public final V.b0_2 errorState;

    /**
     * The constructor order differs from the field order: mutableState becomes appsState,
     * mutableState2 becomes selectedState and mutableState3 becomes errorState. Callers must pass
     * the states in this order, or the roles get swapped.
     */
    public AppListLazyColumnLambda(int variant, K0.R0_2 lazyListState, V.b0_2 mutableState, V.b0_2 mutableState2, V.b0_2 mutableState3, Z4.c_2 onAppClick, Z4.c_2 onAppLongClick, Z4.c_2 onRetry, Context context, List apps, boolean z) {
        this.variant = variant;
        this.appsState = mutableState;
        this.isCompact = z;
        this.context = context;
        this.apps = apps;
        this.onAppClick = onAppClick;
        this.onAppLongClick = onAppLongClick;
        this.onRetry = onRetry;
        this.lazyState = lazyListState;
        this.selectedState = mutableState2;
        this.errorState = mutableState3;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.variant) {
            case 0:
                C.j_2 lazyListScope = (C.j_2) obj;
                a5.k_2.e(lazyListScope, "$this$LazyColumn");
                V.b0_2 mutableState = this.appsState;
                List value = (List) mutableState.getValue();
                // appsState must hold a list when this runs. The item count is fixed from its size
                // at this moment, e.g. a list of 12 declares 12 items.
                a5.k_2.b(value);
                int size = value.size();
                // The factory receives the state itself rather than the list value read above.
                ItemKeyFactory itemKeyFactory = new ItemKeyFactory(16, mutableState);
                Context context2 = this.context;
                V.b0_2 mutableState2 = this.selectedState;
                V.b0_2 mutableState3 = this.errorState;
                boolean z = this.isCompact;
                List apps2 = this.apps;
                Z4.c_2 onAppClick2 = this.onAppClick;
                Z4.c_2 onAppLongClick2 = this.onAppLongClick;
                Z4.c_2 onRetry2 = this.onRetry;
                K0.R0_2 lazyListState = this.lazyState;
                // EntryListItems takes the captured values in the same order as this class's
                // constructor, so each item sees the same states, callbacks, context and compact
                // flag as the column.
                EntryListItems entryListItems = new EntryListItems(0, lazyListState, (V.MutableState) mutableState, (V.MutableState) mutableState2, (V.MutableState) mutableState3, onAppClick2, onAppLongClick2, onRetry2, context2, apps2, z);
                // Both the item count and the key factory derive from appsState, so they share a
                // single source of items.
                C.j_2.o(lazyListScope, size, itemKeyFactory, new d0.f_2(1938825868, entryListItems, true));
                return L4.A_2.a;
            default:
                C.j_2 lazyListScope2 = (C.j_2) obj;
                a5.k_2.e(lazyListScope2, "$this$LazyColumn");
                V.b0_2 mutableState4 = this.appsState;
                List list = (List) mutableState4.getValue();
                a5.k_2.b(list);
                // Identical to variant 0 apart from the factory code 24, EntryListItems variant 1
                // and the d0.f_2 constant.
                int size2 = list.size();
                ItemKeyFactory itemKeyFactory2 = new ItemKeyFactory(24, mutableState4);
                Context context22 = this.context;
                V.b0_2 mutableState32 = this.selectedState;
                V.b0_2 errorState2 = this.errorState;
                boolean z2 = this.isCompact;
                List apps22 = this.apps;
                Z4.c_2 onAppClick22 = this.onAppClick;
                Z4.c_2 onAppLongClick22 = this.onAppLongClick;
                Z4.c_2 onRetry22 = this.onRetry;
                K0.R0_2 lazyListState2 = this.lazyState;
                EntryListItems entryListItems2 = new EntryListItems(1, lazyListState2, (V.MutableState) mutableState4, (V.MutableState) mutableState32, (V.MutableState) errorState2, onAppClick22, onAppLongClick22, onRetry22, context22, apps22, z2);
                C.j_2.o(lazyListScope2, size2, itemKeyFactory2, new d0.f_2(-1589776294, entryListItems2, true));
                return L4.A_2.a;
        }
    }
}
