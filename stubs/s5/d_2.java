// kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under its R8 name: g is it.
package s5;

import kotlinx.coroutines.Dispatchers;

public final class d_2 extends l5.v_2 {
    public static final d_2 g = new d_2();

    private d_2() {
        super(Dispatchers.getIO());
    }
}
