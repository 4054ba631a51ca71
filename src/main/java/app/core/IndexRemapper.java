/*
 * Tracks where each list entry's items start in a flattened sequence, and keeps those starts
 * current when an entry's size changes. The constructor gives each entry id a Slot holding its
 * list position, running offset and count. shiftOffsets then resizes one slot and moves every slot
 * at or after its offset by the difference. Grouping the entries by key is deferred to
 * IndexedListBuilder through lazyValues.
 */
package app.core;

import java.util.ArrayList;

import kotlin.Lazy;
import base.ResultUtils;
import androidx.collection.IntObjectMap;
import androidx.collection.MutableIntObjectMap;

public final class IndexRemapper {
    public final MutableIntObjectMap indexMap;
    public final Lazy lazyValues;
    public final int start;
    public final ArrayList items;
    public final ArrayList pending;
    public int shift;

    public IndexRemapper(int start, ArrayList items) {
        this.items = items;
        this.start = start;
        // A negative start is reported through Checks.fail.
        if(start < 0) {
            Checks.fail("Invalid start index");
        }
        this.pending = new ArrayList();
        MutableIntObjectMap slots = new MutableIntObjectMap();
        int count = items.size();
        int offset = 0;
        // Offsets are running sums of the counts; counts 2, 3 and 1 give offsets 0, 2 and 5.
        for(int i = 0; i < count; ++i) {
            ListEntry entry = (ListEntry)this.items.get(i);
            int entryCount = entry.count;
            slots.put(entry.id, new Slot(i, offset, entryCount));
            offset += entryCount;
        }
        this.indexMap = slots;
        this.lazyValues = ResultUtils.lazy(new IndexedListBuilder(this));
    }

    /**
     * Returns false and changes nothing for an unknown id. Otherwise, with offsets 0, 2 and 5 and
     * sizes 2, 3 and 1, resizing the middle slot to 5 gives a delta of 2 and moves the third slot
     * from 5 to 7, while the first slot at offset 0 stays where it is.
     */
    public final boolean shiftOffsets(int id, int size) {
        IntObjectMap slots = this.indexMap;
        Slot slot = (Slot)slots.get(id);
        if(slot == null) {
            return false;
        }
        int offset = slot.offset;
        int delta = size - slot.size;
        slot.size = size;
        if(delta != 0) {
            // Scan every occupied slot of the table and move the ones at or after this offset.
            Object[] values = slots.values;
            long[] metadata = slots.metadata;
            int lastGroup = metadata.length - 2;
            if(lastGroup >= 0) {
                for(int group = 0; true; ++group) {
                    long word = metadata[group];
                    // Each metadata long covers eight one-byte slot tags. A group is skipped only
                    // when every byte has its high bit set, because then no byte can pass the
                    // occupied test below, where a byte under 0x80 marks a filled slot.
                    if((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                        // Groups before the last cover 8 slots and the last group covers 7: when
                        // group equals lastGroup, ~0 >>> 31 is 1.
                        int slotsInGroup = 8 - (~(group - lastGroup) >>> 0x1F);
                        for(int j = 0; j < slotsInGroup; ++j) {
                            if(((long)0xFF & word) < 0x80L) {
                                Slot other = (Slot)values[(group << 3) + j];
                                if(other.offset >= offset && !other.equals(slot)) {
                                    int movedOffset = other.offset + delta;
                                    // A move that would make an offset negative is dropped, and
                                    // the old offset is kept.
                                    if(movedOffset >= 0) {
                                        other.offset = movedOffset;
                                    }
                                }
                            }
                            word >>= 8;
                        }
                        if(slotsInGroup != 8) {
                            break;
                        }
                    }
                    if(group == lastGroup) {
                        break;
                    }
                }
            }
        }
        return true;
    }
}
