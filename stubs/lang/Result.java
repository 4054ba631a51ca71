// kotlin.Result's statics under the name these files give it: exceptionOrNull on a boxed result.
package lang;

public final class Result {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
