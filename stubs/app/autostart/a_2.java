// Stands in for kotlin.time.Duration's statics under the shrunk name app.autostart.a_2: g is plus,
// j is unaryMinus (both on the raw long value, handed on to the stdlib), h is the touch R8 left
// where the code reads Duration.Companion.
package app.autostart;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.time.Duration;

public final class a_2 {
    public static final int h = 0;

    private static final MethodHandle PLUS = find("plus-LRDsOJo", MethodType.methodType(long.class, long.class, long.class));
    private static final MethodHandle NEGATE = find("unaryMinus-UwyO8pc", MethodType.methodType(long.class, long.class));

    private a_2() {
    }

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(Duration.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(name, e);
        }
    }

    /** Duration.plus */
    public static long g(long a, long b) {
        try {
            return (long) PLUS.invokeExact(a, b);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** Duration.unaryMinus */
    public static long j(long value) {
        try {
            return (long) NEGATE.invokeExact(value);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static RuntimeException rethrow(Throwable e) {
        if (e instanceof RuntimeException) {
            return (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
        return new RuntimeException(e);
    }
}
