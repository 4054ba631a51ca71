/* Stands in for androidx.datastore.preferences.core.MutablePreferences (final there): an adapter
 * over the real one that DataStore.edit hands out; c get, d remove, e and f set, with either the
 * K1.f_2 stand-in key or the real Preferences.Key (AppSettings hands out real keys). */
package K1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public class b_2 {
    public final MutablePreferences real;

    public b_2(MutablePreferences real) {
        this.real = real;
    }

    public final Object c(f_2 key) {
        return real.get(key.a);
    }

    public final Object d(f_2 key) {
        return real.remove(key.a);
    }

    public final void e(f_2 key, Object value) {
        real.set(key.a, value);
    }

    /** e with the real key, as the app's Kotlin settings hand it to the Java edit blocks. */
    public final void e(androidx.datastore.preferences.core.Preferences.Key key, Object value) {
        real.set(key, value);
    }

    public final void f(f_2 key, Object value) {
        real.set(key.a, value);
    }

    public final Object c(Preferences.Key key) {
        return real.get(key);
    }

    public final Object d(Preferences.Key key) {
        return real.remove(key);
    }

    public final void f(Preferences.Key key, Object value) {
        real.set(key, value);
    }
}
