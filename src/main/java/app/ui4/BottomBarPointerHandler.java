/*
 * The private space's bottom bar pointer handler (kind 0: it keeps whether a
 * pointer is down in the given state, which the record lists read), handed on to PointerTapHandler.
 */
package app.ui4;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

public final class BottomBarPointerHandler implements PointerInputEventHandler {
    public final PointerTapHandler handler;

    public BottomBarPointerHandler(int kind, V.b0_2 state) {
        this.handler = new PointerTapHandler(kind, (V.MutableState) state);
    }

    @Override
    public Object invoke(D0.PointerInputScope scope, Continuation continuation) {
        return handler.invoke(scope, continuation);
    }
}
