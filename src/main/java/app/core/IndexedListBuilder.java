/*
 * Groups the remapper's entries by key into an open-addressed hash map, producing the
 * GroupedEntries value that IndexRemapper computes lazily. An entry's key is its keyCode alone
 * when keyData is null, and otherwise a CompositeKey of both. A key seen once maps to the entry
 * itself, and a repeated key maps to a GrowableList of its entries in input order.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

import collection.GrowableList;
import collection.ObjectLists;
import collection.OpenHashMap;
import functions.Action;
import grouping.GroupedEntries;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableList;

public final class IndexedListBuilder implements Action {
    public final IndexRemapper owner;

    public IndexedListBuilder(IndexRemapper remapper) {
        this.owner = remapper;
    }

    @Override
    public final Object invoke() {
        IndexRemapper remapper = this.owner;
        // The map is sized from the number of entries.
        OpenHashMap grouped = new OpenHashMap(remapper.items.size());
        ArrayList items = remapper.items;
        int count = items.size();
        for(int i = 0; i < count; ++i) {
            ListEntry entry = (ListEntry)items.get(i);
            Object value = entry;
            Object keyData = entry.keyData;
            int keyCode = entry.keyCode;
            Object key;
            // For entries e1 and e2 with key 5 and e3 with key 7, the result maps 5 to [e1, e2]
            // and 7 to e3.
            if(keyData == null) {
                key = keyCode;
            }
            else {
                key = new CompositeKey(keyCode, entry.keyData);
            }
            int index = grouped.findInsertIndex(key);
            // A negative index marks a free slot at ~index.
            boolean absent = index < 0;
            Object existing = absent ? null : grouped.values[index];
            if(existing instanceof List && existing instanceof KMappedMarker) {
                boolean mutable = existing instanceof KMutableList;
            }
            // The second entry for a key turns the stored entry into a two-element list, and later
            // entries are appended to that list in place.
            if(existing != null) {
                if(existing instanceof GrowableList) {
                    ((GrowableList)existing).add(value);
                    value = existing;
                }
                else {
                    Object[] emptyObjects = ObjectLists.EMPTY_OBJECTS;
                    GrowableList list = new GrowableList(2);
                    list.add(existing);
                    list.add(value);
                    value = list;
                }
            }
            if(absent) {
                int slot = ~index;
                grouped.keys[slot] = key;
                grouped.values[slot] = value;
            }
            else {
                grouped.values[index] = value;
            }
        }
        return new GroupedEntries(grouped);
    }
}
