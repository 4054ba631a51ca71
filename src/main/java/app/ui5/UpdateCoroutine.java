/*
 * Suspend block that builds a GradientSelection from the index scope.f() returns, the gradient in
 * checkedState and a mode, then passes it to onUpdate. j makes a fresh instance through n and runs
 * q on it directly, so the block finishes without suspending.
 */
package app.ui5;

import app.config.CustomGradient;
import app.config.GradientSelection;
import L4.A_2;
import P4.d_2;
import R4.i_2;
import V.b0_2;
import V.f1_2;
import V.h0_2;
import Z4.c_2;
import Z4.e_2;
import l5.z_2;

public final class UpdateCoroutine extends i_2 implements e_2 {
    public final c_2 onUpdate;
    public final h0_2 scope;
    public final b0_2 checkedState;
    public final b0_2 enabledState;

    public UpdateCoroutine(c_2 onUpdate, h0_2 scope, b0_2 checkedState, b0_2 enabledState, d_2 continuation) {
        super(2, continuation);
        this.onUpdate = onUpdate;
        this.scope = scope;
        this.checkedState = checkedState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        z_2 coroutineScope = (z_2) p0;
        UpdateCoroutine coroutine = (UpdateCoroutine) n((d_2) p1, coroutineScope);
        kotlin.Unit unit = A_2.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final d_2 n(d_2 completion, Object obj) {
        b0_2 checkedState = this.checkedState;
        b0_2 enabledState = this.enabledState;
        // Copies the captured callback and states into a new instance bound to completion.
        return new UpdateCoroutine(this.onUpdate, this.scope, checkedState, enabledState, completion);
    }

    @Override
    public final Object q(Object $result) {
        L4.a_2.e($result);
        int idx = this.scope.f();
        f1_2 gradientState = this.checkedState;
        CustomGradient gradient = (CustomGradient) gradientState.getValue();
        Integer mode;
        if (((CustomGradient) gradientState.getValue()).enabled) {
            // Mode is 2 when the gradient is enabled and enabledState holds true, 1 when
            // enabledState is false, and null when the gradient is disabled. For example, an
            // enabled gradient with enabledState false gives 1.
            int value = ((Boolean) this.enabledState.getValue()).booleanValue() ? 2 : 1;
            mode = new Integer(value);
        } else {
            mode = null;
        }
        GradientSelection selection = new GradientSelection(idx, gradient, mode);
        this.onUpdate.l(selection);
        return A_2.a;
    }
}
