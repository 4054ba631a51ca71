// kotlin.jvm.functions.Function0 as functions.Action, with its type arguments fixed to Object, and a
// lang.FunctionType. It extends app.functions.Action, so one function passes under both names; Z4.a_2
// extends it in turn.
package functions;

public interface Action extends lang.FunctionType, app.functions.Action {
    // Implementers write invoke(); a() is the R8 name that other code calls.
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
