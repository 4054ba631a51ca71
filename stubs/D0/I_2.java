// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement under its R8 name
// (the mask takes the default null keys).
package D0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class I_2 extends SuspendPointerInputElement {
    public I_2(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        super((mask & 1) != 0 ? null : key1, (mask & 2) != 0 ? null : key2, handler);
    }
}
