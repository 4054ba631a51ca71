/*
 * The private space screen's effect that drops the selection when the grouping, display mode or
 * selected group changes: the selection is emptied and selection mode left.
 */
package app.ui4;

import java.util.Collections;

public final class SelectionResetEffect extends R4.i_2 implements Z4.e_2 {
    public final V.b0_2 selectionState;
    public final V.b0_2 selectionModeState;

    public SelectionResetEffect(V.b0_2 selectionState, V.b0_2 selectionModeState, P4.d_2 continuation) {
        super(2, continuation);
        this.selectionState = selectionState;
        this.selectionModeState = selectionModeState;
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object value) {
        return new SelectionResetEffect(this.selectionState, this.selectionModeState, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((SelectionResetEffect) n((P4.d_2) continuation, scope)).q(L4.A_2.a);
    }

    @Override
    public final Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.selectionState.setValue(Collections.emptySet());
        this.selectionModeState.setValue(Boolean.FALSE);
        return L4.A_2.a;
    }
}
