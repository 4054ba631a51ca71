/*
 * Keeps a two-way mapping between three Priority values and the ints 0, 1 and 2. The static block
 * fills b first and then inverts it into a, so both directions always agree. a(Priority) reads b
 * and b(int) reads a, and each throws when its input has no entry.
 */
package app.priority;

import android.util.SparseArray;

import app.model.Priority;

import java.util.HashMap;
import java.util.Set;

public abstract class PriorityMapping {

    public static final SparseArray a = new SparseArray();
    public static final HashMap b = new HashMap();

    static {
        b.put(Priority.DEFAULT,  0);
        b.put(Priority.VERY_LOW, 1);
        b.put(Priority.HIGHEST,  2);

        for (Priority priority: (Set<Priority>) b.keySet()) {
            a.append((Integer) b.get(priority), priority);
        }
    }

    public static int a(Priority priority) {
        Integer value = (Integer) b.get(priority);
        if (value == null) {
            throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
        }
        return value;
    }

    /**
     * Example: b(2) returns HIGHEST, while b(3) or b(-1) finds nothing in a and throws
     * IllegalArgumentException.
     */
    public static Priority b(int value) {
        Priority priority = (Priority) a.get(value);
        if (priority == null) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return priority;
    }

}
