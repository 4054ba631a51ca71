// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the name some
// callers use.
package pointer;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInput {
    private PointerInput() {
    }

    public static AnyModifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler block) {
        return D0.K_2.a(modifier, key, block);
    }
}
