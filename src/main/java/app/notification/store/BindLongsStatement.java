/*
 * Runs one SQL string on the connection passed to l. It gets a statement from _connection.V(sql),
 * passes firstValue with index 1 and every element of values, as a long, with the indices after
 * it, calls O(), and returns L4.A_2.a. All three switch branches do exactly the same work, so id
 * has no effect on the result. The statement is closed whether l returns or throws.
 */
package app.notification.store;

import java.util.Iterator;
import java.util.List;

public final class BindLongsStatement implements Z4.c_2 {
    public final int id;
    public final long ids;
    public final String pending;
    /**
     * Every element must be a Number, because the loop casts each one. A different element type
     * throws ClassCastException partway through the indices.
     */
    public final List values;

    public BindLongsStatement(String sql, long firstValue, List values, int id) {
        this.id = id;
        this.pending = sql;
        this.ids = firstValue;
        this.values = values;
    }

    @Override
    public final Object l(Object obj) {
        int i;
        int id = this.id;
        String sql = this.pending;
        long firstValue = this.ids;
        List values = this.values;
        J2.a_2 _connection = (J2.a_2) obj;
        a5.k_2.e(_connection, "_connection");
        J2.c_2 _stmt = _connection.V(sql);
        try {
            switch (id) {
                case 0: {
                    _stmt.a(1, firstValue);
                    Iterator iterator = values.iterator();
                    // The index starts at 2 because firstValue already took 1. For example, values
                    // [7, 9] gives 7 index 2 and 9 index 3.
                    i = 2;
                    while (iterator.hasNext()) {
                        _stmt.a(i, ((Number) iterator.next()).longValue());
                        i++;
                    }
                    _stmt.O();
                    return L4.A_2.a;
                }
                case 1: {
                    _stmt.a(1, firstValue);
                    Iterator iterator = values.iterator();
                    i = 2;
                    while (iterator.hasNext()) {
                        _stmt.a(i, ((Number) iterator.next()).longValue());
                        i++;
                    }
                    _stmt.O();
                    return L4.A_2.a;
                }
                default: {
                    _stmt.a(1, firstValue);
                    Iterator iterator = values.iterator();
                    i = 2;
                    while (iterator.hasNext()) {
                        _stmt.a(i, ((Number) iterator.next()).longValue());
                        i++;
                    }
                    _stmt.O();
                    return L4.A_2.a;
                }
            }
        } finally {
            // The close sits in finally, so it runs even when a cast or a call on _stmt throws.
            _stmt.close();
        }
    }
}
