// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (R8 name g0.f_2); b is
// SaveableStateProvider(key, content): content in a group keyed by key.
package g0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public class f_2 {
    public void b(Object key, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startGroup(207, key);
        ((Function2) content).invoke(c, (changed >> 3) & 0xe);
        c.endGroup();
    }
}
