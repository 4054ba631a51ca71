// kotlin.ResultKt.createFailure under the name these files give it.
package app.result;

import kotlin.ResultKt;

public final class Results {
    private Results() {
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
