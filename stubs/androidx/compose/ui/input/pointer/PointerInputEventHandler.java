// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspending block
// of a pointerInput modifier. The code implements it under two signatures (R8 names and plain
// names); each default hands on to the other, so an implementer overrides one of them.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    default Object invoke(D0.A_2 scope, P4.d_2 continuation) {
        return invoke((D0.PointerInputScope) scope, (Continuation) continuation);
    }

    default Object invoke(D0.PointerInputScope scope, Continuation continuation) {
        return invoke((D0.A_2) scope, P4.d_2.of(continuation));
    }
}
