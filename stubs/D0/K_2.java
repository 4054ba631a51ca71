// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its R8 name.
package D0;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class K_2 {
    private K_2() {
    }

    /** Modifier.pointerInput(key, block). */
    public static AnyModifier a(Modifier modifier, Object key, PointerInputEventHandler block) {
        return modifier.then(new SuspendPointerInputElement(key, null, block));
    }
}
