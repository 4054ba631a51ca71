/* Stands in for androidx.room.util.FtsTableInfo (final there): the app builds it from the column
 * names and the parsed options only, so the real one holds an empty name on both sides. */
package F2;

import androidx.room.util.FtsTableInfo;
import java.util.Set;

public final class o_2 {
    final FtsTableInfo real;

    public o_2(Set columns, Set options) {
        this.real = new FtsTableInfo("", columns, options);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && real.equals(((o_2) other).real);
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
