/*
 * Result callback bound to a coroutine scope, a message sender, a context and a state holder, with
 * mode choosing the reaction. The Boolean modes (0, 1 and default) launch a message block in the
 * scope on false, or clear the state on true. The integer modes (2 and 3) pass the number on to a
 * launcher and then clear the state.
 */
package app.rules;

import android.content.Context;

import app.search.AppListScreenKt;
import app.ui4.ShowDefaultMessage;
import app.ui4.ShowErrorMessage;

import S.K2_2;

public final class ActionHandler implements Z4.c_2 {
    public final int mode;
    public final l5.z_2 scope;
    public final V.b0_2 state;
    public final K2_2 snackbar;
    public final Context context;

    /**
     * The two constructors fill the same fields from arguments in a different order, so callers
     * must match the order of the one they pick.
     */
    public ActionHandler(l5.z_2 coroutineScope, K2_2 messageSender, Context context, V.b0_2 mutableState, int i) {
        this.mode = i;
        this.scope = coroutineScope;
        this.snackbar = messageSender;
        this.context = context;
        this.state = mutableState;
    }

    public ActionHandler(l5.z_2 coroutineScope, V.b0_2 mutableState, K2_2 messageSender, Context context, int i) {
        this.mode = i;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.snackbar = messageSender;
        this.context = context;
    }

    @Override // Z4.c_2
    public final Object l(Object obj) {
        switch (this.mode) {
            case 0:
                // On false, ResetSettingsLambda is launched in scope through l5.B_2.w and
                // state is left as it is; on true, the state is only set to null. obj
                // must be a Boolean, or the cast throws ClassCastException.
                if (!((Boolean) obj).booleanValue()) {
                    ResetSettingsLambda block = new ResetSettingsLambda(null, this.snackbar, this.context);
                    l5.B_2.w(this.scope, null, null, block, 3);
                } else {
                    this.state.setValue(null);
                }
                return L4.A_2.a;
            case 1:
                if (!((Boolean) obj).booleanValue()) {
                    ShowDefaultMessage block2 = new ShowDefaultMessage(null, this.snackbar, this.context);
                    l5.B_2.w(this.scope, null, null, block2, 3);
                } else {
                    this.state.setValue(null);
                }
                return L4.A_2.a;
            case 2:
                int intValue = ((Integer) obj).intValue();
                // The state is cleared after the call whatever the number. For example, mode 2
                // with 7 passes 7 to j5.c_2.W and then sets null.
                j5.c_2.W(this.scope, this.snackbar, this.context, intValue);
                this.state.setValue(null);
                return L4.A_2.a;
            case 3:
                int intValue2 = ((Integer) obj).intValue();
                // Same order as mode 2, with AppListScreenKt.launchRetry: the call runs first,
                // then the state is cleared.
                AppListScreenKt.launchRetry(this.scope, this.snackbar, this.context, intValue2);
                this.state.setValue(null);
                return L4.A_2.a;
            default:
                // Mode 4 and any other unlisted value, including negatives, land here and launch
                // ShowErrorMessage on false.
                if (!((Boolean) obj).booleanValue()) {
                    ShowErrorMessage block3 = new ShowErrorMessage(null, this.snackbar, this.context);
                    l5.B_2.w(this.scope, null, null, block3, 3);
                } else {
                    this.state.setValue(null);
                }
                return L4.A_2.a;
        }
    }
}
