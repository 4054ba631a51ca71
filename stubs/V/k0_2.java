// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (R8 name V.k0_2): the
// mutable state that mutableStateOf makes; a write of a different value (by equals) recomposes
// the scopes that read it.
package V;

import androidx.compose.runtime.snapshots.StateObjectImpl;

import java.util.Objects;

public class k0_2 extends StateObjectImpl
        implements MutableState {
    private volatile Object value;

    public k0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        recordRead();
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) return;
        value = newValue;
        recordWrite();
    }

    /** setValue under its R8 name. */
    public void m(Object newValue) {
        setValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
