/*
 * The private space's record list content (AutoStartUtils.ItemListScreen, kind 1:
 * a plain list; DetailScreen, kind 0: paged records): LazyListBuilder3, passed on as the Z4.c_2
 * the list takes.
 */
package app.ui4;

import java.util.Set;

public final class RecordListContent implements Z4.c_2 {
    public final LazyListBuilder3 builder;

    public RecordListContent(Object records, boolean isLoading, boolean isSelecting, Set selected, boolean selectable, Z4.c_2 onClick,
            Z4.c_2 onSelectionChanged, Z4.c_2 onDismiss, Z4.c_2 onItemLongClick, Z4.c_2 onSelectAll, int kind) {
        this.builder = new LazyListBuilder3(records, isLoading, isSelecting, selected, selectable, onClick, onSelectionChanged,
                onDismiss, onItemLongClick, onSelectAll, kind);
    }

    @Override
    public Object l(Object scope) {
        return builder.invoke(scope);
    }
}
