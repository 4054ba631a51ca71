// Stand-in for androidx.compose.ui.draw.ClipKt under its R8 name.
package n0;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;

public final class f_2 {
    private f_2() {
    }

    /** Modifier.clip(shape). */
    public static AnyModifier b(Modifier modifier, Object shape) {
        return ValueElement.on(modifier, "clip", shape);
    }
}
