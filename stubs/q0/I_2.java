// Stand-in for androidx.compose.ui.graphics.RadialGradient under its R8 name: colours (boxed)
// around a centre (packed offset) with a radius, carried as a value.
package q0;

import androidx.compose.ui.graphics.AnyBrush;
import java.util.List;

public final class I_2 implements AnyBrush {
    public final float radius;
    public final long center;
    public final List<?> colors;

    public I_2(float radius, long center, List<?> colors) {
        this.radius = radius;
        this.center = center;
        this.colors = colors;
    }
}
