// kotlin.Result's statics: a is exceptionOrNull-impl on a boxed result value.
package L4;

public final class m_2 {
    private m_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
