// kotlin.jvm.internal.Reflection for the files that read its factory field by name.
package a5;

import kotlin.jvm.internal.ReflectionFactory;

public final class Reflection {
    public static final ReflectionFactory factory = x_2.a;

    private Reflection() {
    }
}
