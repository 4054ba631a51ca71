/* Stands in for androidx.room.util.TableInfo.Index (final there): holds the real index. */
package F2;

import androidx.room.util.TableInfo;
import java.util.List;

public final class t_2 {
    final TableInfo.Index real;

    public t_2(String name, boolean unique, List columns, List orders) {
        this.real = new TableInfo.Index(name, unique, columns, orders);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && real.equals(((t_2) other).real);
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
