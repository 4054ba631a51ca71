// kotlin.Result.exceptionOrNull on a boxed result value.
package stdlib;

import kotlin.Result;

public final class ResultExceptions {
    private ResultExceptions() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
