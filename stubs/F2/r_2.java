/* Stands in for androidx.room.util.TableInfo.Column (final there): holds the real column. */
package F2;

import androidx.room.util.TableInfo;

public final class r_2 {
    final TableInfo.Column real;

    public r_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.real = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && real.equals(((r_2) other).real);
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
