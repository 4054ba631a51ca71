/*
 * Fills a list scope from a state that holds a List. l reads the current list size, builds a key
 * lambda and a ListItemContent over the same items state, and registers them with C.j_2.o. classId
 * 0 pairs ItemKeyFactory(18, items) with ListItemContent mode 0, and any other value pairs
 * ItemCountLambda(1, items) with mode 1. The header, visible-item and empty callbacks, the context
 * and the enableSelection flag are forwarded unchanged.
 */
package app.ui4;

import android.content.Context;

import app.search.ItemCountLambda;
import app.ui3.ItemKeyFactory;

import java.util.List;

public final class LazyListBuilder2 implements Z4.c_2 {
    public final int classId;
    public final V.b0_2 $items;
    public final boolean $enableSelection;
    public final Context $context;
    public final Z4.c_2 $header;
    public final Z4.c_2 $visibleItem;
    public final Z4.c_2 $empty;
    public final V.b0_2 $selectedItems$delegate;
    public final V.b0_2 $selectionMode$delegate;

    /**
     * Parameter order differs from field order: mutableState is items, mutableState2 is
     * selectedItems, mutableState3 is selectionMode, and function1, function12 and function13 are
     * header, visibleItem and empty, with the boolean last.
     */
    public LazyListBuilder2(int i, V.b0_2 mutableState, V.b0_2 mutableState2, V.b0_2 mutableState3, Z4.c_2 function1, Z4.c_2 function12, Z4.c_2 function13, Context context, boolean z) {
        this.classId = i;
        this.$items = mutableState;
        this.$enableSelection = z;
        this.$context = context;
        this.$header = function1;
        this.$visibleItem = function12;
        this.$empty = function13;
        this.$selectedItems$delegate = mutableState2;
        this.$selectionMode$delegate = mutableState3;
    }

    @Override
    public final Object l(Object obj) {
        int i = this.classId;
        C.j_2 lazyListScope = (C.j_2) obj;
        switch (i) {
            case 0: {
                a5.k_2.e(lazyListScope, "$this$LazyColumn");
                V.b0_2 items = this.$items;
                // The count is read once from the list held at this moment, and getValue() must
                // return a List or the cast throws ClassCastException. A later change in size only
                // takes effect when l runs again, and an empty list passes 0 to C.j_2.o.
                int size = ((List) items.getValue()).size();
                ItemKeyFactory itemKeyFactory = new ItemKeyFactory(18, items);
                V.b0_2 mutableState = this.$selectedItems$delegate;
                V.b0_2 mutableState2 = this.$selectionMode$delegate;
                boolean z = this.$enableSelection;
                Context context = this.$context;
                Z4.c_2 function1 = this.$header;
                Z4.c_2 function12 = this.$visibleItem;
                Z4.c_2 function13 = this.$empty;
                // The key lambda and ListItemContent both receive the same items state object the
                // count was read from.
                RecordListItems listItemContent = new RecordListItems(0, items, mutableState, mutableState2, function1, function12, function13, context, z);
                // One list entry per item, keyed and rendered by the given lambdas
                C.j_2.o(lazyListScope, size, itemKeyFactory, new d0.f_2(1758483826, listItemContent, true));
                break;
            }
            default: {
                a5.k_2.e(lazyListScope, "$this$LazyColumn");
                V.b0_2 items2 = this.$items;
                int size2 = ((List) items2.getValue()).size();
                ItemCountLambda itemCountLambda = new ItemCountLambda(1, items2);
                V.b0_2 mutableState3 = this.$selectedItems$delegate;
                V.b0_2 mutableState4 = this.$selectionMode$delegate;
                boolean z2 = this.$enableSelection;
                Context context2 = this.$context;
                Z4.c_2 function14 = this.$header;
                Z4.c_2 function15 = this.$visibleItem;
                Z4.c_2 function16 = this.$empty;
                RecordListItems listItemContent2 = new RecordListItems(1, items2, mutableState3, mutableState4, function14, function15, function16, context2, z2);
                // This is the same build as case 0, but with ItemCountLambda(1, items2),
                // ListItemContent mode 1 and a different int key for d0.f_2.
                C.j_2.o(lazyListScope, size2, itemCountLambda, new d0.f_2(875823866, listItemContent2, true));
                break;
            }
        }
        // L4.A_2.a is returned whatever the classId.
        return L4.A_2.a;
    }
}
