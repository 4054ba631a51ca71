/*
 * The private space's bottom bar pointer handler under R8's name (kind 0: it keeps whether a
 * pointer is down in the given state, which the record lists read): PointerTapHandler.
 */
package app.ui4;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

public final class V0_2 implements PointerInputEventHandler {
    public final PointerTapHandler handler;

    public V0_2(int kind, V.b0_2 state) {
        this.handler = new PointerTapHandler(kind, (V.MutableState) state);
    }

    @Override
    public Object invoke(D0.PointerInputScope scope, Continuation continuation) {
        return handler.invoke(scope, continuation);
    }
}
