// kotlin.ResultKt for the files that name it L4.ResultKt with its R8 member names: e is
// throwOnFailure.
package L4;

public final class ResultKt {
    private ResultKt() {
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
