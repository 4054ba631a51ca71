// Stand-in for androidx.compose.ui.graphics.Brush under the name some callers use (the decompiler's
// name for q0.p_2); see androidx.compose.ui.graphics.AnyBrush.
package q0;

public interface Brush extends androidx.compose.ui.graphics.Brush {
    Companion Companion = new Companion();

    /** Brush.Companion: gradients. */
    final class Companion {
        /** horizontalGradient$default. */
        public static androidx.compose.ui.graphics.LinearGradient a(Companion companion, java.util.List<?> colors) {
            return androidx.compose.ui.graphics.LinearGradient.horizontal(colors);
        }

        /** verticalGradient$default. */
        public static androidx.compose.ui.graphics.LinearGradient c(Companion companion, java.util.List<?> colors) {
            return androidx.compose.ui.graphics.LinearGradient.vertical(colors);
        }
    }
}
