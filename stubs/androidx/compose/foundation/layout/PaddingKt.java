// Stand-in for androidx.compose.foundation.layout.PaddingKt (and WindowInsetsPaddingKt's
// statusBarsPadding); see A.c_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public class PaddingKt {
    public static AnyModifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return A.c_2.w(modifier, start, top, end, bottom);
    }

    /** PaddingValues(horizontal, vertical) */
    public static A.k0_2 paddingValues(float horizontal, float vertical) {
        return new A.k0_2(horizontal, vertical, horizontal, vertical);
    }

    public static AnyModifier statusBarsPadding(Modifier modifier) {
        return modifier.then(new androidx.compose.foundation.ValueElement("statusBarsPadding"));
    }
}
