// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 under its R8 name: the window's
// controller (the real WindowInsetsControllerCompat picks its own implementation for the SDK).
package z1;

import android.view.Window;

public final class p0_2 extends i5.a_2 {
    public p0_2(Window window) {
        super(window);
    }
}
