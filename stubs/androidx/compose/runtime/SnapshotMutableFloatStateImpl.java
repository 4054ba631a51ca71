// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl: the float state that
// mutableFloatStateOf makes; a write of a different value recomposes the scopes that read it.
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.StateObjectImpl;

public class SnapshotMutableFloatStateImpl extends StateObjectImpl implements V.b0_2, app.core.FloatState {
    private volatile float value;

    public SnapshotMutableFloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        recordRead();
        return value;
    }

    public void setFloatValue(float newValue) {
        if (value == newValue) return;
        value = newValue;
        recordWrite();
    }

    @Override
    public Object getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Object newValue) {
        setFloatValue(((Number) newValue).floatValue());
    }
}
