// kotlin.jvm.functions.Function1 as app.compose.functions.Callback, with its type arguments fixed to
// Object; it is also a Z4.c_2, the R8 name other files pass the same functions under.
package app.compose.functions;

public interface Callback extends Z4.c_2 {
    // Implementers write invoke(); l() is the R8 name that other code calls.
    @Override
    Object invoke(Object p1);

    @Override
    default Object l(Object p1) {
        return invoke(p1);
    }
}
