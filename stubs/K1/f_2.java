/* Stands in for androidx.datastore.preferences.core.Preferences.Key (final there): holds the real
 * key. */
package K1;

import androidx.datastore.preferences.core.Preferences;

public final class f_2 {
    public final Preferences.Key a;

    public f_2(Preferences.Key key) {
        this.a = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && a.equals(((f_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
