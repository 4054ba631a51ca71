// kotlin.jvm.functions.Function3 as functions.ComposableFunction3, with its type arguments fixed
// to Object; it is also a Z4.f_2, the R8 name other files pass the same functions under.
// It extends app.functions.ComposableFunction3, so one function passes under both names.
package functions;

public interface ComposableFunction3 extends Z4.f_2, app.functions.ComposableFunction3 {
    // Implementers write invoke(); h() is the R8 name that other code calls.
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
