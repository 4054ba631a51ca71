// Stand-in for androidx.compose.runtime.saveable.Saver (R8 name g0.l_2); a is save.
package g0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public interface l_2 extends Saver {
    Object a(SaverScope scope, Object value);

    @Override
    default Object save(SaverScope scope, Object value) {
        return a(scope, value);
    }
}
