// kotlin.jvm.internal.Reflection under its R8 name: a is its factory, a(Class) getOrCreateKotlinClass.
package a5;

import kotlin.jvm.internal.ReflectionFactory;

public final class x_2 {
    public static final ReflectionFactory a = new ReflectionFactory();

    private x_2() {
    }

    public static e_2 a(Class<?> jClass) {
        return new e_2(jClass);
    }
}
