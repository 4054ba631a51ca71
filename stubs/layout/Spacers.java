// Stand-in for androidx.compose.foundation.layout.SpacerKt under a made-up name.
package layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public class Spacers {
    public static void spacer(Object composer, Modifier modifier) {
        A.c_2.e(composer, modifier);
    }
}
