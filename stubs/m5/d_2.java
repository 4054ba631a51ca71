// kotlinx.coroutines.android.HandlerContext (Dispatchers.Main) under its R8 name: g is its Handler,
// j its immediate dispatcher.
package m5;

import android.os.Handler;
import android.os.Looper;
import kotlinx.coroutines.Dispatchers;

public final class d_2 extends l5.v_2 {
    public final Handler g;
    public final l5.v_2 j;

    public d_2() {
        super(Dispatchers.getMain());
        this.g = new Handler(Looper.getMainLooper());
        this.j = new l5.v_2(Dispatchers.getMain().getImmediate());
    }
}
