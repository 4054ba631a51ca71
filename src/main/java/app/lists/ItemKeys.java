/*
 * The key of each row of a record list held in a plain list (BackupSettingsList's home branch):
 * the same keys as the paged list (PaywallMappers 19), "day-<date>" for a day header and
 * "rec-<id>" for a record, so a row keeps its state when rows move.
 */
package app.lists;

import app.ui6.DayHeader;
import app.ui6.RecordItem;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemKeys implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ItemKeys(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = this.items.get(((Number) index).intValue());
        if (item instanceof DayHeader) {
            return "day-" + ((DayHeader) item).date;
        }
        if (item instanceof RecordItem) {
            return "rec-" + ((RecordItem) item).entity.id;
        }
        // Any other row keeps its index as key.
        return index;
    }
}
