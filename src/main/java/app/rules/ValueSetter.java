/*
 * The search field's onValueChange on the app lists (kind 6): stores the typed query in its state.
 */
package app.rules;

public final class ValueSetter implements Z4.c_2 {
    public final int kind;
    public final V.b0_2 queryState;

    public ValueSetter(int kind, V.b0_2 queryState) {
        this.kind = kind;
        this.queryState = queryState;
    }

    @Override
    public final Object l(Object query) {
        this.queryState.setValue(query);
        return L4.A_2.a;
    }
}
