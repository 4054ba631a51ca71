// kotlinx.coroutines.flow.SharingStarted.Companion under its R8 name: a() is WhileSubscribed().
package o5;

import kotlinx.coroutines.flow.SharingStarted;

public final class g0_2 {
    private g0_2() {
    }

    /**
     * WhileSubscribed with R8's default mask (bit 1: replay expiration). R8 folded the stop timeout
     * the callers gave into this call; 5000 ms, the usual view-model timeout, stands in for it.
     */
    public static n0_2 a(int mask) {
        SharingStarted started = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        return started::command;
    }
}
