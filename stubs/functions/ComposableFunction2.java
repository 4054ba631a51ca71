// kotlin.jvm.functions.Function2 as functions.ComposableFunction2, with its type arguments fixed
// to Object; it is also a Z4.e_2, the R8 name other files pass the same functions under.
// It extends app.functions.ComposableFunction2, so one function passes under both names.
package functions;

public interface ComposableFunction2 extends Z4.e_2, app.functions.ComposableFunction2 {
    // Implementers write invoke(); j() is the R8 name that other code calls.
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
