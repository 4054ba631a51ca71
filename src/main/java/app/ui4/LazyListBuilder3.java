/*
 * Fills a lazy list scope with one row per record, with classId choosing whether records is a
 * paged s2.d_2 source or a plain List. Both branches take the row count, build two index mappers
 * over the records, and wrap a ListItemContent carrying the same flags and callbacks in a d0.f_2
 * passed to lazyListScope.n. ListItemContent serves both kinds, told apart by its last argument, 0
 * or 1.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.rules.KeyMapper;
import app.ui3.ComposeLambda;
import java.util.List;
import java.util.Set;

public final class LazyListBuilder3 implements Z4.Function1 {
    // Selects between the paged and the plain list variant.
    public final int classId;
    /**
     * Holds an s2.d_2 when classId is 0 and a List for any other value; a mismatch throws
     * ClassCastException in invoke().
     */
    public final Object records;
    public final boolean $initialEnter;
    public final boolean isLoading;
    public final Set initialSet;
    public final boolean filtering;
    public final Function1 selectAll;
    public final Function1 onResult;
    public final Function1 onClick;
    public final Function1 selectAll2;
    public final Function1 sorted;

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                C.j_2 lazyListScope = (C.j_2) obj;
                // Fails at once on a null scope, naming the $this$LazyColumn receiver in the
                // error.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                s2.d_2 pager = (s2.d_2) this.records;
                // The count is taken from pager.c() once per invoke, not re-read per row.
                int size = pager.c();
                ComposeLambda composeLambda = new ComposeLambda(20);
                s2.a_2 pageIndexMapper = new s2.a_2(composeLambda, pager, 1);
                ComposeLambda composeLambda2 = new ComposeLambda(21);
                s2.a_2 pageIndexMapper2 = new s2.a_2(composeLambda2, pager, 0);
                Function1 function1 = this.selectAll2;
                Function1 function12 = this.sorted;
                boolean z = this.$initialEnter;
                boolean z2 = this.isLoading;
                Set set = this.initialSet;
                boolean z3 = this.filtering;
                Function1 function13 = this.selectAll;
                Function1 function14 = this.onResult;
                Function1 function15 = this.onClick;
                // selectAll2 and sorted go last here, after onClick, unlike the field order; keep
                // this order in step with ListItemContent's parameters.
                AppListItemsLambda itemContent = new AppListItemsLambda(pager, z, z2, set, z3, (Z4.c_2) function13, (Z4.c_2) function14, (Z4.c_2) function15, (Z4.c_2) function1, (Z4.c_2) function12, 0);
                lazyListScope.n(size, pageIndexMapper, pageIndexMapper2, new d0.f_2(367600852, itemContent, true));
                return Unit.INSTANCE;
            }
            default: {
                C.j_2 lazyListScope2 = (C.j_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                List list = (List) this.records;
                int size2 = list.size();
                // KeyMapper variants 1 and 2 take the place of the two s2.a_2 mappers above, both
                // reading the same list.
                KeyMapper keyMapper = new KeyMapper(1, list);
                KeyMapper keyMapper2 = new KeyMapper(2, list);
                Function1 function16 = this.selectAll2;
                Function1 function17 = this.sorted;
                boolean z4 = this.$initialEnter;
                boolean z5 = this.isLoading;
                Set set2 = this.initialSet;
                boolean z6 = this.filtering;
                Function1 function18 = this.selectAll;
                Function1 function19 = this.onResult;
                Function1 function110 = this.onClick;
                // The final 1 makes ListItemContent treat records as a List; the default branch
                // passes it for every classId other than 0.
                AppListItemsLambda itemContent2 = new AppListItemsLambda(list, z4, z5, set2, z6, (Z4.c_2) function18, (Z4.c_2) function19, (Z4.c_2) function110, (Z4.c_2) function16, (Z4.c_2) function17, 1);
                lazyListScope2.n(size2, keyMapper, keyMapper2, new d0.f_2(-295704930, itemContent2, true));
                return Unit.INSTANCE;
            }
        }
    }

    public LazyListBuilder3(Object records, boolean initialEnter, boolean loading, Set initialSet, boolean filtering, Function1 selectAll, Function1 onResult, Function1 onClick, Function1 selectAll2, Function1 sorted, int classId) {
        this.classId = classId;
        this.records = records;
        this.$initialEnter = initialEnter;
        this.isLoading = loading;
        this.initialSet = initialSet;
        this.filtering = filtering;
        this.selectAll = selectAll;
        this.onResult = onResult;
        this.onClick = onClick;
        this.selectAll2 = selectAll2;
        this.sorted = sorted;
    }
}
