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
        if (equivalent(value, newValue)) return;
        value = newValue;
        recordWrite();
    }

    /** Whether a write of b over a changes nothing (the state's mutation policy; structural here). */
    protected boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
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
