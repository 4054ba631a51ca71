/*
 * One-argument lambdas of the record lists over a state holder, chosen by kind: the item keys of a
 * lazy list (index to the key of the list item at that index), and the small callbacks that write
 * the state (a typed query, a toggled selection, a saved editor).
 */
package app.ui3;

import androidx.compose.runtime.MutableState;

import app.notification.store.NotificationRecordEntity;
import app.notification.store.RecycleEntity;
import app.ui6.AppGroupBlock;
import app.ui6.RecordItem;
import app.ui6.RecordScreenKt;

import java.util.List;
import java.util.Set;

public final class ItemKeyFactory implements Z4.c_2 {
    public final int kind;
    public final MutableState state;

    public ItemKeyFactory(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l(Object value) {
        switch (kind) {
            case 2:
                // The rule editor closes once the rule is saved.
                if ((Boolean) value) state.setValue(null);
                return L4.A_2.a;
            case 5: {
                Set selected = (Set) state.getValue();
                state.setValue(selected.contains(value) ? M4.G_2.N(selected, value) : M4.G_2.P(selected, value));
                return L4.A_2.a;
            }
            case 7:
                // Ticking "all" clears the picked entries.
                if ((Boolean) value) state.setValue(M4.x_2.e);
                return L4.A_2.a;
            case 17:
            case 27:
            case 28:
            case 29:
                state.setValue(value);
                return L4.A_2.a;
            default:
                return keyOf(((List) state.getValue()).get(((Number) value).intValue()));
        }
    }

    /** A list item's key: the record's or entry's id, the app's package; else the item itself. */
    public static Object keyOf(Object item) {
        if (item instanceof RecordItem) item = ((RecordItem) item).entity;
        if (item instanceof NotificationRecordEntity) return RecordScreenKt.recordKey(((NotificationRecordEntity) item).id);
        if (item instanceof RecycleEntity) return ((RecycleEntity) item).recycleId;
        if (item instanceof AppGroupBlock) return RecordScreenKt.appKey(((AppGroupBlock) item).packageName);
        return item;
    }
}
