// kotlin.jvm.functions.Function4 as functions.FourArgFunction, with its type arguments fixed to
// Object; it is also a Z4.g_2, the R8 name other files pass the same functions under.
// It extends app.functions.FourArgFunction, so one function passes under both names.
package functions;

public interface FourArgFunction extends Z4.g_2, app.functions.FourArgFunction {
    // Implementers write invoke(); f() is the R8 name that other code calls.
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object f(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
