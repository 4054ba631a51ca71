/*
 * A state-reading block that R8 merged under this name, picked by kind. Kind 13 is the graphics
 * layer block of a swipe-to-dismiss row's background (ComposeSlotLambda): the background is
 * opaque while the row is dragged off its place and clear when it rests.
 */
package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateBlock implements Function1<Object, Object> {
    public final int kind;
    public final Object state;

    public StateBlock(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object layer) {
        float offset = ((material.SwipeToDismissBoxState) state).dragState.offset.getFloatValue();
        ((q0.K_2) layer).c(offset != 0.0f && !Float.isNaN(offset) ? 1.0f : 0.0f);
        return Unit.INSTANCE;
    }
}
