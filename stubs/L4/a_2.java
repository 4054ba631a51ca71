// kotlin.ResultKt with LazyKt, ExceptionsKt and UStringsKt statics merged in by R8.
package L4;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** ExceptionsKt.addSuppressed */
    public static void a(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }

    /** ResultKt.createFailure */
    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** LazyKt.lazy */
    public static <T> o_2<T> d(Function0<? extends T> initializer) {
        return o_2.of(kotlin.LazyKt.lazy(initializer));
    }

    /** ResultKt.throwOnFailure */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ulongToString(value, radix) */
    public static String h(int radix, long value) {
        return Long.toUnsignedString(value, radix);
    }
}
