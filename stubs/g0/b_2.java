// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (R8 name g0.b_2): a saver (e), the
// registry (f) it is registered with under key g, the value it saves (h), the inputs it was
// remembered with (i) and its registration (j); b() registers it.
package g0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaverScope;

public class b_2 implements SaverScope {
    public l_2 e;
    public h_2 f;
    public String g;
    public Object h;
    public Object[] i;
    public g_2 j;

    public b_2(l_2 saver, Object value) {
        this.e = saver;
        this.h = value;
    }

    /** Registers the value's saved form with the registry, if there is one. */
    public void b() {
        if (f != null) {
            SaveableStateRegistry.Entry entry = f.registerProvider(g, () -> e.a(this, h));
            j = entry instanceof g_2 ? (g_2) entry : entry::unregister;
        }
    }

    @Override
    public boolean canBeSaved(Object value) {
        return f == null || f.canBeSaved(value);
    }
}
