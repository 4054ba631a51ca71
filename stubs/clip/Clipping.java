// Stand-in for androidx.compose.ui.draw.ClipKt under the name some callers use.
package clip;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class Clipping {
    private Clipping() {
    }

    public static AnyModifier clip(Modifier modifier, Object shape) {
        return n0.f_2.b(modifier, shape);
    }
}
