/* Reaches androidx.activity's package-private edge-to-edge implementations for the shrunk copies
 * in package activity, which pick one per API level. */
package androidx.activity;

import android.view.View;
import android.view.Window;

public final class EdgeToEdgeAccess {
    private final EdgeToEdgeImpl impl;

    /** level 26, 28, 29 or 30: the implementation for that API level and up. */
    public EdgeToEdgeAccess(int level) {
        if (level >= 30) {
            impl = new EdgeToEdgeApi30();
        } else if (level >= 29) {
            impl = new EdgeToEdgeApi29();
        } else if (level >= 28) {
            impl = new EdgeToEdgeApi28();
        } else {
            impl = new EdgeToEdgeApi26();
        }
    }

    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        impl.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
    }

    public void adjustLayoutInDisplayCutoutMode(Window window) {
        impl.adjustLayoutInDisplayCutoutMode(window);
    }
}
