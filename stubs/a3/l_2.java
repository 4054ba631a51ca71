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

    /**
     * SavedStateRegistry.performSave(outBundle), which R8 gave the same name (TaskRunnable kind 14
     * reads a holder's registry as this type). This stand-in is the Saver and has no registry to save.
     */
    public void k(android.os.Bundle outBundle) {
        throw new UnsupportedOperationException("a3.l_2 stands in for a Saver here, not a saved-state registry");
    }
}
