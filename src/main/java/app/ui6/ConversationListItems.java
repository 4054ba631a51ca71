/*
 * Emits one row of a list: reads the FilterRule at the given index from items and shows it with
 * RecordScreenKt.ToggleRow. A row is selected when selectedId equals the rule's id and highlighted
 * when highlightedId does; a null id matches nothing. The click handler is a CallbackInvoker over
 * onItemClick and the rule, remembered by the composer and rebuilt only when either input changes.
 */
package app.ui6;

import app.backup.FilterRule;
import app.search.ui.CallbackInvoker;
import java.util.List;

public final class ConversationListItems extends a5.l_2 implements Z4.g_2 {
    public final List items;
    public final Long selectedId;
    public final Long highlightedId;
    public final Z4.c_2 onItemClick;
    public final Z4.a_2 onDismiss;

    public ConversationListItems(List list, Long selectedId, Long highlightedId, Z4.c_2 onItemClick, Z4.a_2 onDismiss) {
        super(4);
        this.items = list;
        this.selectedId = selectedId;
        this.highlightedId = highlightedId;
        this.onItemClick = onItemClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2, Object o3) {
        C.d_2 itemScope = (C.d_2) o;
        int index = ((Number) o1).intValue();
        V.q_2 composer = (V.q_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // When bits 6 of changed are clear, bit 4 or bit 2 records whether composer.f reports
        // itemScope as changed. Bits 32 or 16 do the same for index.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // composer.T decides whether the body runs. For example, dirty = 146 (0x92) passes false
        // as its second argument.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // items must hold FilterRule objects and index must be in range, or the get or the
            // cast throws.
            FilterRule filterRule = (FilterRule) items.get(index);
            composer.d0(363705057);
            String name = filterRule.name;
            long id = filterRule.id;
            Long selectedId = this.selectedId;
            boolean selected = selectedId != null && selectedId.longValue() == id;
            Long highlightedId = this.highlightedId;
            boolean highlighted = highlightedId != null && highlightedId.longValue() == id;
            composer.d0(-1633490746);
            Z4.c_2 onItemClick = this.onItemClick;
            boolean changedInputs = composer.f(onItemClick) | composer.h(filterRule);
            Object remembered = composer.Q();
            // A new invoker is stored when onItemClick or filterRule changed, or when composer.Q()
            // returns V.k_2.a.
            if (changedInputs || remembered == V.k_2.a) {
                remembered = new CallbackInvoker(2, onItemClick, filterRule);
                composer.o0(remembered);
            }
            Z4.a_2 onClick = (Z4.a_2) remembered;
            composer.p(false);
            RecordScreenKt.ToggleRow(name, selected, onClick, highlighted, onDismiss, composer, 0, 0);
            composer.p(false);
        } else {
            composer.W();
        }
        return L4.A_2.a;
    }
}
