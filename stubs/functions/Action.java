// kotlin.jvm.functions.Function0 as functions.Action, with its type arguments fixed to Object; it
// is also a Z4.a_2, the R8 name other files pass the same functions under.
// It extends app.functions.Action, so one function passes under both names.
package functions;

public interface Action extends Z4.a_2, app.functions.Action {
    // Implementers write invoke(); a() is the R8 name that other code calls.
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
