/*
 * Click actions on one state holder, chosen by kind: open a menu (19), close it (13, 20), flip it
 * (12), or ask for the list once more by counting a retry (21).
 */
package app.ui4;

import androidx.compose.runtime.MutableState;

public final class RuleRowContent implements Z4.a_2 {
    public final int kind;
    public final MutableState state;

    public RuleRowContent(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 12:
                state.setValue(!(Boolean) state.getValue());
                break;
            case 19:
                state.setValue(true);
                break;
            case 21:
                state.setValue((Integer) state.getValue() + 1);
                break;
            default:
                state.setValue(false);
                break;
        }
        return L4.A_2.a;
    }
}
