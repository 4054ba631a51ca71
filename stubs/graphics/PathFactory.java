// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (Path()) under the name some callers use.
package graphics;

import androidx.compose.ui.graphics.AndroidPath;

public final class PathFactory {
    private PathFactory() {
    }

    public static AndroidPath create() {
        return new AndroidPath(new android.graphics.Path());
    }
}
