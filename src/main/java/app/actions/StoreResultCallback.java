/*
 * Activity-result callback (kind 8) that keeps the result, here the picked backup file's Uri, in a
 * state; the restore confirmation dialog shows while it is set.
 */
package app.actions;

import app.core.MutableValue;
import app.functions.UnaryCallback;

public final class StoreResultCallback implements UnaryCallback {
    public final int kind;
    public final MutableValue state;

    public StoreResultCallback(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object result) {
        state.setValue(result);
        return kotlin.Unit.INSTANCE;
    }
}
