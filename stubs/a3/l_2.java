// Stand-in for androidx.compose.runtime.saveable.SaverKt's Saver(save, restore) object (R8 name
// a3.l_2): saves a value with save(scope, value) and restores it with restore(saved).
package a3;

import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class l_2 implements g0.l_2 {
    private final Function2 save;
    private final Function1 restore;

    public l_2(Object save, Object restore) {
        this.save = (Function2) save;
        this.restore = (Function1) restore;
    }

    @Override
    public Object a(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
