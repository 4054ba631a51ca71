// Stand-in for androidx.compose.foundation.layout.PaddingKt under a made-up name.
package app.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public class Paddings {
    public static AnyModifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return A.c_2.w(modifier, start, top, end, bottom);
    }

    public static AnyModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return A.c_2.u(modifier, horizontal, vertical);
    }
}
