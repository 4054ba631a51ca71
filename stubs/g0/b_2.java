// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (R8 name g0.b_2): a saver (e) and
// the value it saves (h).
package g0;

import androidx.compose.runtime.saveable.SaverScope;

public class b_2 implements SaverScope {
    public l_2 e;
    public Object h;

    public b_2(l_2 saver, Object value) {
        this.e = saver;
        this.h = value;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return true;
    }
}
