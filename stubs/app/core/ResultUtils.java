// kotlin.ResultKt.throwOnFailure under the name CollectContinuation gives it.
package app.core;

import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
