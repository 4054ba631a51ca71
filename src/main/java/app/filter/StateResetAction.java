/*
 * Resets three related pieces of mutable state when called, with the mode choosing how. Modes 0 to
 * 3 and the default clear a boolean through a helper from ConversationUiKt, AutoStartUtils or
 * AppListScreenKt, then set the other two states to Idle.INSTANCE. Mode 4 sets the first two
 * states to null and moves the third to CodeStep.RECOVER. Every mode returns Unit.
 */
package app.filter;

import app.autostart.AutoStartUtils;
import app.invoke.Idle;
import app.search.AppListScreenKt;
import kotlin.Unit;
import functions.Action;
import layout.ContentPadding;
import paywall.CodeStep;
import paywall.LicenseScreens;
import app.core.MutableState;

public final class StateResetAction implements Action {
    public final int mode;
    public final MutableState stateValue;
    public final MutableState stateFlag;
    public final MutableState stateResult;

    public StateResetAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int mode) {
        this.mode = mode;
        this.stateValue = mutableState;
        this.stateFlag = mutableState2;
        this.stateResult = mutableState3;
    }

    @Override
    public final Object invoke() {
        Idle idle = Idle.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.stateResult;
        MutableState mutableState2 = this.stateFlag;
        MutableState mutableState3 = this.stateValue;
        // Each branch writes stateValue first, then stateFlag, then stateResult.
        switch (this.mode) {
            // Modes 0 and 1 share one body.
            case 0:
            case 1:
                ConversationUiKt.writeFlag(mutableState3, false);
                mutableState2.setValue(idle);
                mutableState.setValue(idle);
                break;
            // Modes 2 and 3 differ from 0 and 1 only in the helper that clears the boolean.
            case 2:
            case 3:
                AutoStartUtils.setBooleanState((V.b0_2) mutableState3, false);
                mutableState2.setValue(idle);
                mutableState.setValue(idle);
                break;
            // Mode 4 writes null instead of Idle, which leaves CodeStep.RECOVER as the only
            // non-null value it sets.
            case 4:
                ContentPadding contentPadding = LicenseScreens.contentPadding;
                mutableState3.setValue(null);
                mutableState2.setValue(null);
                mutableState.setValue(CodeStep.RECOVER);
                break;
            // Any mode not listed above, including negative values, ends up here.
            default:
                AppListScreenKt.writeBoolean(mutableState3, false);
                mutableState2.setValue(idle);
                mutableState.setValue(idle);
                break;
        }
        return unit;
    }
}
