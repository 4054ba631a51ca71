/* Stands in for androidx.activity's edge-to-edge implementation for API 26 and up, under the name
 * the code uses; the subclasses here are the ones for later levels. apply is setUp, applyWindow
 * adjustLayoutInDisplayCutoutMode. */
package activity;

import android.view.View;
import android.view.Window;
import androidx.activity.EdgeToEdgeAccess;

public class RuleRowContent {
    private final EdgeToEdgeAccess impl;

    public RuleRowContent() {
        this(26);
    }

    RuleRowContent(int level) {
        this.impl = new EdgeToEdgeAccess(level);
    }

    public final void apply(ItemsKt statusBarStyle, ItemsKt navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        impl.setUp(statusBarStyle.real, navigationBarStyle.real, window, view, statusBarIsDark, navigationBarIsDark);
    }

    public final void applyWindow(Window window) {
        impl.adjustLayoutInDisplayCutoutMode(window);
    }
}
