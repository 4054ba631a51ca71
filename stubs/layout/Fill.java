// Stand-in for androidx.compose.foundation.layout.FillElement.Companion under a made-up name.
package layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public class Fill {
    public static AnyModifier of(Modifier modifier) {
        return modifier.then(A.v0_2.a);
    }
}
