// kotlin.jvm.functions.Function0 (app.functions.Action) for the default-value suppliers that write
// their body as provide(): invoke() hands on to it.
package app.suppliers;

public interface Action extends app.functions.Action {
    Object provide();

    @Override
    default Object invoke() {
        return provide();
    }
}
