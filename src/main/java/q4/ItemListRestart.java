/*
 * Restart block of AutoStartUtils' two item lists (one class by R8, picked by kind): kind 0 composes
 * DetailScreen again for a group, kind 1 ItemListScreen for a list, with the captured arguments.
 */
package q4;

import app.autostart.AutoStartUtils;
import java.util.List;
import java.util.Set;

public final class ItemListRestart implements Z4.e_2 {
    public final Object items;
    public final boolean isLoading;
    public final C.E_2 reorderRow;
    public final boolean isSelecting;
    public final Set selected;
    public final boolean selectable;
    public final Z4.c_2 onClick;
    public final Z4.c_2 onSelectionChanged;
    public final Z4.c_2 onDismiss;
    public final Z4.c_2 onItemLongClick;
    public final Z4.c_2 onSelectAll;
    public final int changed;
    public final int kind;

    public ItemListRestart(Object items, boolean isLoading, C.E_2 reorderRow, boolean isSelecting, Set selected,
            boolean selectable, Z4.c_2 onClick, Z4.c_2 onSelectionChanged, Z4.c_2 onDismiss,
            Z4.c_2 onItemLongClick, Z4.c_2 onSelectAll, int changed, int kind) {
        this.items = items;
        this.isLoading = isLoading;
        this.reorderRow = reorderRow;
        this.isSelecting = isSelecting;
        this.selected = selected;
        this.selectable = selectable;
        this.onClick = onClick;
        this.onSelectionChanged = onSelectionChanged;
        this.onDismiss = onDismiss;
        this.onItemLongClick = onItemLongClick;
        this.onSelectAll = onSelectAll;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        int changedFlags = V.s_2.O(this.changed | 1);
        if (this.kind == 0) {
            AutoStartUtils.DetailScreen((s2.d_2) this.items, isLoading, reorderRow, isSelecting, selected, selectable,
                    onClick, onSelectionChanged, onDismiss, onItemLongClick, onSelectAll, (V.q_2) composer, changedFlags);
        } else {
            AutoStartUtils.ItemListScreen((List) this.items, isLoading, reorderRow, isSelecting, selected, selectable,
                    onClick, onSelectionChanged, onDismiss, onItemLongClick, onSelectAll, (V.q_2) composer, changedFlags);
        }
        return L4.A_2.a;
    }
}
