/*
 * Click actions of the record screens that write one state holder, chosen by kind: open a dialog or
 * sheet (true), close it (false), flip a switch, open a settings destination, drop the picked item (null)
 * or clear a text.
 */
package app.search;

import androidx.compose.runtime.MutableState;

public final class StateSetterAction implements functions.Action, app.functions.Action, app.compose.functions.Action {
    public final int kind;
    public final MutableState state;

    public StateSetterAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
            case 2:
                state.setValue(!(Boolean) state.getValue());
                break;
            case 24: // the settings screen's notification privacy row opens that destination
                state.setValue(app.ui5.SettingsDestination.NOTIFY_PRIVACY.name());
                break;
            case 7:
            case 8:
            case 9:
            case 17:
            case 19: // the theme sheet's custom colour cell opens the custom colour sheet
                state.setValue(true);
                break;
            case 15:
            case 20:
                state.setValue(null);
                break;
            case 26:
                state.setValue("");
                break;
            default:
                state.setValue(false);
                break;
        }
        return L4.A_2.a;
    }
}
