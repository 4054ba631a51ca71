// kotlin.coroutines.intrinsics.CoroutineSingletons under the name CollectContinuation gives it: the
// COROUTINE_SUSPENDED marker.
package app.intrinsics;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
