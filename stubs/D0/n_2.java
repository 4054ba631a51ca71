// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its R8 name (a = the changes).
package D0;

import java.util.List;

public final class n_2 {
    public final List<w_2> a;

    public n_2(List<w_2> changes) {
        this.a = changes;
    }
}
