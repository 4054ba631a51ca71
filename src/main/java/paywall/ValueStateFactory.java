/*
 * Initial value of a saveable state in the code-entry dialog: a mutable state holding the value it
 * was built with (kind 24: the dialog's step).
 */
package paywall;

public final class ValueStateFactory implements Z4.a_2 {
    public final int kind;
    public final Object value;

    public ValueStateFactory(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        return V.s_2.B(this.value);
    }
}
