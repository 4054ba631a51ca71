/* The second name the code uses for K1.b_2 (MutablePreferences); the edit wrapper hands out this
 * subtype so casts to either name hold. Callers under this name also use the real member names. */
package K1;

import androidx.datastore.preferences.core.Preferences;

public final class MutablePreferences extends b_2 {
    public MutablePreferences(androidx.datastore.preferences.core.MutablePreferences real) {
        super(real);
    }

    public Object get(Preferences.Key key) {
        return real.get(key);
    }

    public void set(Preferences.Key key, Object value) {
        real.set(key, value);
    }

    public void setUnchecked$datastore_preferences_core(Preferences.Key key, Object value) {
        real.setUnchecked$datastore_preferences_core(key, value);
    }

    public Object remove(Preferences.Key key) {
        return real.remove(key);
    }
}
