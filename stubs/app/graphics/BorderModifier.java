// Stand-in for androidx.compose.foundation.BorderKt under a made-up name.
package app.graphics;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public class BorderModifier {
    /** border(shape), finished by withBrush: a 1 dp border of that brush. */
    public static Border border(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return new Border(modifier, shape);
    }

    public static final class Border {
        private final Modifier modifier;
        private final androidx.compose.ui.graphics.Shape shape;

        Border(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
            this.modifier = modifier;
            this.shape = shape;
        }

        public AnyModifier withBrush(q0.p_2 brush) {
            return modifier.then(new u.y_2(1f, brush, shape));
        }
    }
}
