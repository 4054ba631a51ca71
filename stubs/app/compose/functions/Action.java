// kotlin.jvm.functions.Function0 as app.compose.functions.Action, with its type arguments fixed to Object. Z4.a_2,
// the R8 name other files pass the same functions under, extends it, so an a_2 passes as this too.
package app.compose.functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
    // Implementers write invoke(); a() is the R8 name that other code calls.
    @Override
    Object invoke();

    default Object a() {
        return invoke();
    }
}
