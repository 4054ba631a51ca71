/* Stands in for androidx.room.util.TableInfo (final there): holds the real table description, built
 * from the app's r_2 columns and t_2 indices or read by q_2.r, and compares through it. */
package F2;

import androidx.room.util.TableInfo;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class u_2 {
    final TableInfo real;

    u_2(TableInfo real) {
        this.real = real;
    }

    public u_2(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Object entry : columns.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            realColumns.put((String) e.getKey(), ((r_2) e.getValue()).real);
        }
        Set<TableInfo.Index> realIndices = new LinkedHashSet<>();
        for (Object index : indices) {
            realIndices.add(((t_2) index).real);
        }
        this.real = new TableInfo(name, realColumns, foreignKeys, realIndices);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && real.equals(((u_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
