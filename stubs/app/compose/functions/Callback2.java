// kotlin.jvm.functions.Function2 as app.compose.functions.Callback2, with its type arguments fixed to
// Object; it is also a Z4.e_2, the R8 name other files pass the same functions under.
package app.compose.functions;

public interface Callback2 extends Z4.e_2 {
    // Implementers write invoke(); j() is the R8 name that other code calls.
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
