// Stand-in for androidx.navigation.compose.BackStackEntryIdViewModel (R8 name o2.a_2): b is the id
// under which an entry's saveable state is kept, c the holder of that state (kept weakly).
package o2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.util.UUID;

public class a_2 extends ViewModel {
    private static final String ID_KEY = "SaveableStateHolder_BackStackEntryKey";

    public final UUID b;
    public Object c;

    public a_2(SavedStateHandle handle) {
        UUID id = handle.get(ID_KEY);
        if (id == null) {
            id = UUID.randomUUID();
            handle.set(ID_KEY, id);
        }
        b = id;
    }
}
