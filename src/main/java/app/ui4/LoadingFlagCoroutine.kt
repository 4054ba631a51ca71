/*
 * Sets a loading flag to true, then repeatedly reads events from the scope on the Main target
 * until no pressed item remains, and afterwards resets the flag.
 */
package app.ui4

import D0.O
import D0.n_2
import D0.o_2
import V.b0_2
import w.y1_2
import app.autostart.AutoStartUtils

suspend fun LoadingFlagCoroutine(scope: O, loading: b0_2<Boolean>) {
    y1_2.c(scope, 2)
    // The flag is only set here if it is not already set, so an existing true value is left as it
    // is.
    if (!AutoStartUtils.getIsChecked(loading)) {
        loading.value = true
    }
    try {
        var result: n_2 = scope.a(o_2.Main)
        // Keep reading events while any pointer is still pressed
        while (true) {
            val items = result.a
            if (items != null && items.isEmpty()) break
            if (items!!.none { it.d }) break
            result = scope.a(o_2.Main)
        }
    } finally {
        // The reset is in a finally block, so it also runs when the read loop throws or the
        // coroutine is cancelled.
        if (AutoStartUtils.getIsChecked(loading)) {
            loading.value = false
        }
    }
}
