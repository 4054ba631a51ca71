/* Stands in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate: the property
 * delegate that preferencesDataStore returns, handing on to the real one. */
package J1;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.Preferences;
import kotlin.properties.ReadOnlyProperty;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlin.reflect.KProperty;

public final class b_2 implements ReadOnlyProperty<Context, DataStore<Preferences>> {
    private final ReadOnlyProperty<Context, DataStore<Preferences>> real;

    public b_2(String name) {
        // the real defaults: no corruption handler, no migrations, an IO scope with a SupervisorJob
        this.real = PreferenceDataStoreDelegateKt.preferencesDataStore(name, null,
                context -> java.util.Collections.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
    }

    @Override
    public DataStore<Preferences> getValue(Context thisRef, KProperty<?> property) {
        return real.getValue(thisRef, property);
    }
}
