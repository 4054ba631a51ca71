// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: a pointerInput
// modifier element carrying its keys and handler (kept as values; no input is dispatched).
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;
import java.util.Objects;

public class SuspendPointerInputElement implements Modifier.Element {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler handler;

    public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SuspendPointerInputElement)) return false;
        SuspendPointerInputElement o = (SuspendPointerInputElement) other;
        return Objects.equals(key1, o.key1) && Objects.equals(key2, o.key2) && handler == o.handler;
    }

    @Override
    public int hashCode() {
        return Objects.hash(key1, key2, handler);
    }
}
