// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the made-up name
// app.layout.ContentStyle: cache is its view map, contentInsets the safe-content insets (nothing is
// laid out, so every side is 0).
package app.layout;

import java.util.WeakHashMap;

public final class ContentStyle {
    public static final WeakHashMap cache = new WeakHashMap();

    /** WindowInsets with its four sides in pixels. */
    public static final class Insets {
        public final int left;
        public final int top;
        public final int right;
        public final int bottom;

        Insets(int left, int top, int right, int bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }
    }

    public final Insets contentInsets = new Insets(0, 0, 0, 0);
}
