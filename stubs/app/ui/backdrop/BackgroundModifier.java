// Stand-in for the clip modifier the code reaches beside BackgroundKt under a made-up name.
package app.ui.backdrop;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public class BackgroundModifier {
    /** clip(shape) */
    public static AnyModifier apply(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return modifier.then(new androidx.compose.foundation.ValueElement("clip", shape));
    }
}
