// kotlin.jvm.functions.Function1 as functions.Function1, with its type arguments fixed to Object;
// it is also a Z4.c_2, the R8 name other files pass the same functions under.
// It extends app.functions.Function1, so one function passes under both names.
package functions;

public interface Function1 extends Z4.c_2, app.functions.Function1 {
    // Implementers write invoke(); l() is the R8 name that other code calls.
    @Override
    Object invoke(Object p1);

    @Override
    default Object l(Object p1) {
        return invoke(p1);
    }
}
