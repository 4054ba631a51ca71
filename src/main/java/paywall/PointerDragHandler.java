/*
 * Handles a pointer drag that moves an offset and, when the drag ends, may settle onto another
 * item. Each time the pointer input runs, it builds three callbacks and hands them to a drag
 * detector in w.F0.e: one that updates dragOffset, one that settles with the list, index, extent,
 * scope and animatable, and one that resets dragOffset. The settle callback also gets a distance
 * threshold derived from the current density.
 */
package paywall;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui4.StateResetAction;

import java.util.List;

/**
 * Holds the shared state that the three drag callbacks work on; none of them is kept on this
 * object.
 */
public final class PointerDragHandler implements PointerInputEventHandler {
    public final V.b0_2 dragOffset;
    public final List items;
    public final V.b0_2 indexState;
    public final V.b0_2 extentState;
    public final l5.z_2 coroutineScope;
    public final V.b0_2 settleState;
    public final t.a_2 animatable;

    public PointerDragHandler(V.b0_2 dragOffset, List items, V.b0_2 indexState, V.b0_2 extentState, l5.z_2 coroutineScope, V.b0_2 settleState, t.a_2 animatable) {
        this.dragOffset = dragOffset;
        this.items = items;
        this.indexState = indexState;
        this.extentState = extentState;
        this.coroutineScope = coroutineScope;
        this.settleState = settleState;
        this.animatable = animatable;
    }

    @Override
    public final Object invoke(D0.A_2 pointerScope, P4.d_2 continuation) {
        D0.Q pointerInput = (D0.Q) pointerScope;
        // threshold scales with screen density
        float threshold = pointerInput.b() * 30.0f;
        SwipeSettleAction settleAction = new SwipeSettleAction(threshold, this.dragOffset, this.items, this.indexState, this.extentState, this.coroutineScope, this.settleState, this.animatable);
        StateResetAction resetAction = new StateResetAction(4, this.dragOffset);
        U0.PaywallCallbacks dragAction = new U0.PaywallCallbacks(14, this.dragOffset);
        float slop = w.F_2.a;
        w.d_2 orientation = w.d_2.h;
        // Only drags along orientation w.d_2.h reach these callbacks; the fifth argument is left
        // null.
        Object result = w.F0.e(pointerInput, new w.C_2(orientation, dragAction, settleAction, resetAction, null), continuation);
        // Passes the suspension marker through while the detector is still waiting, and otherwise
        // reports completion with L4.A_2.a.
        return result == Q4.a_2.COROUTINE_SUSPENDED ? result : L4.A_2.a;
    }
}
