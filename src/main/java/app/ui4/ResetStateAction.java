/*
 * A no-argument action that writes a fixed value into one shared state, chosen by kind: an empty
 * string, Boolean TRUE or FALSE, null, or an increment. Many kinds do exactly the same thing; what
 * they change depends only on which state the caller passed in.
 */
package app.ui4;

import app.core.MutableState;
import app.functions.Action;
import kotlin.Unit;

public final class ResetStateAction implements Action {
    public final int kind;
    public final MutableState state;

    public ResetStateAction(int kind, MutableState mutableState) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Groups: kind 0 writes an empty string; 1, 2, 16, 18, 20, 24, 25 and 27 write FALSE; 14,
        // 15, 19, 23 and 26 write TRUE; 21 adds one; 3 to 13, 17, 22, 28 and every other value
        // write null.
        switch (this.kind) {
            case 0:
                // The state must accept a String here, unlike the flag and nullable kinds.
                this.state.setValue("");
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                MutableState mutableState = this.state;
                // Reads the current Number and stores one more as an Integer, so 4 becomes 5. A
                // null value throws NullPointerException, and Integer.MAX_VALUE wraps to
                // Integer.MIN_VALUE.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                // Any kind not listed, negative ones included, clears the state to null.
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
