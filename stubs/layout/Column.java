// Stand-in for androidx.compose.foundation.layout.PaddingKt under a made-up name.
package layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public class Column {
    public static AnyModifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return A.c_2.x(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier symmetricPadding(Modifier modifier, float horizontal, float vertical) {
        return A.c_2.u(modifier, horizontal, vertical);
    }
}
