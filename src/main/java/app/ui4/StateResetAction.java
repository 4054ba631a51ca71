/*
 * Holds one V.b0_2 state and a branch number fixed at construction; a() writes the reset value
 * that branch selects into that state. Most branches write null, Boolean.FALSE, Boolean.TRUE, a
 * zero Float or an empty string. Two branches hand the state and false to
 * LicenseScreens.setFlag or PaymentDialogs.setLoading instead of writing it directly. Any
 * branch above 28 increments a stored integer. Every path returns the same L4.A_2.a value, so
 * callers can treat this as an action with no meaningful result.
 */
package app.ui4;

import java.util.List;
import paywall.LicenseScreens;
import paywall.PaymentDialogs;
import paywall.PaywallScreens;

public final class StateResetAction implements Z4.a_2 {
    /**
     * Chooses which reset a() applies and never changes after construction, so one class can back
     * many different callbacks, each with its own branch number.
     */
    public final int branch;
    public final V.b0_2 state;

    public StateResetAction(int branch, V.b0_2 state) {
        this.branch = branch;
        this.state = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = L4.A_2.a;
        V.b0_2 mutableState = this.state;
        switch (this.branch) {
            case 0:
                mutableState.setValue(null);
                return unit;
            case 1:
                mutableState.setValue(null);
                return unit;
            case 2:
                mutableState.setValue(null);
                return unit;
            case 3:
                List list = PaywallScreens.productItems;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState.setValue(Float.valueOf(0.0f));
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(null);
                return unit;
            case 7:
                // This branch and branch 9 do not call setValue themselves; they pass the state
                // and false to a helper.
                LicenseScreens.setFlag(mutableState, false);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                PaymentDialogs.setLoading(mutableState, false);
                return unit;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                mutableState.setValue(null);
                return unit;
            case 12:
                mutableState.setValue(null);
                return unit;
            case 13:
                mutableState.setValue(null);
                return unit;
            case 14:
                mutableState.setValue(null);
                return unit;
            case 15:
                mutableState.setValue(null);
                return unit;
            case 16:
                mutableState.setValue(null);
                return unit;
            case 17:
                mutableState.setValue(null);
                return unit;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                mutableState.setValue("");
                return unit;
            case 20:
                mutableState.setValue(null);
                return unit;
            case 21:
                mutableState.setValue(null);
                return unit;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 26:
                mutableState.setValue(null);
                return unit;
            case 27:
                // The only branch that writes TRUE rather than clearing the state or setting it
                // false.
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // Counter branch: reads the current value as a Number and stores that value plus one
            // as an Integer, e.g. 4 becomes 5. The state must already hold a non-null number, or
            // the unboxing fails. At Integer.MAX_VALUE the increment wraps to Integer.MIN_VALUE.
            default:
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                return unit;
        }
    }
}
