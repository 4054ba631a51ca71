// Stands in for androidx.core's WindowCompat Api30Impl/Api35Impl (setDecorFitsSystemWindows) under
// the name the code uses; both hand on to the served WindowCompat, which picks its own path by SDK.
package insets;

import android.view.Window;
import androidx.core.view.WindowCompat;

public final class WindowApis {
    private WindowApis() {
    }

    public static void applyOnApi35(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    public static void applyOnApi30(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
