// kotlin.ResultKt.createFailure under the name these files give it.
package app.result;

import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object failureOf(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
