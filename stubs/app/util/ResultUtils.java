// kotlin.ResultKt.throwOnFailure under the name these files give it.
package app.util;

import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void check(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
