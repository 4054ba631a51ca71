// kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under its R8 name.
package s5;

import kotlinx.coroutines.Dispatchers;

public final class e_2 extends l5.v_2 {
    public e_2() {
        super(Dispatchers.getDefault());
    }
}
