// Stand-in for androidx.compose.foundation.layout.SpacerKt under a made-up name.
package app.autostart;

import androidx.compose.ui.Modifier;

public class Spacers {
    /** Spacer(Modifier.height(height)) on the given modifier (or Modifier when null) */
    public static void verticalSpacer(float height, Modifier modifier, Object composer, int changed) {
        A.c_2.e(composer, A.v0_2.e(modifier == null ? j0.o_2.a : modifier, height));
    }
}
