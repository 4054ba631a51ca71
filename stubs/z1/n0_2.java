// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20 under its R8 name: the window's
// controller (the real WindowInsetsControllerCompat picks its own implementation for the SDK).
package z1;

import android.view.Window;

public final class n0_2 extends i5.a_2 {
    public n0_2(Window window) {
        super(window);
    }
}
