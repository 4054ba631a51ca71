// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (R8 name V.h0_2):
// f reads the int value, g writes it.
package V;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.snapshots.StateObjectImpl;

public class h0_2 extends StateObjectImpl implements MutableIntState, f1_2 {
    private volatile int value;

    public h0_2(int value) {
        this.value = value;
    }

    public int f() {
        return getIntValue();
    }

    public void g(int newValue) {
        setIntValue(newValue);
    }

    @Override
    public int getIntValue() {
        recordRead();
        return value;
    }

    @Override
    public void setIntValue(int newValue) {
        if (value == newValue) return;
        value = newValue;
        recordWrite();
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Object newValue) {
        setIntValue((Integer) newValue);
    }
}
