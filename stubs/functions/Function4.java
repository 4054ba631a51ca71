// kotlin.jvm.functions.Function4 as functions.Function4, with its type arguments fixed to Object; it
// is also a Z4.g_2, the R8 name other files pass the same functions under.
package functions;

public interface Function4 extends Z4.g_2 {
    // Implementers write invoke(); f() is the R8 name that other code calls.
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object f(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
