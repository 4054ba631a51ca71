/*
 * A callback on a single state, where the mode chooses what is written into the wrapped
 * MutableState: Boolean.FALSE, Boolean.TRUE, null or Idle.INSTANCE. A mode above 27 or below 0
 * writes FALSE. Mode 15 is the exception: it writes nothing, reads the state as a list of
 * navigation entries, and returns a filtered copy instead of Unit.
 */
package app.filter;

import app.invoke.Idle;
import kotlin.Unit;
import functions.Action;
import kotlin.jvm.internal.Intrinsics;
import navigation.ComposeEntry;
import app.core.MutableState;
import theme.RuleDefaults;
import java.util.ArrayList;
import java.util.List;

public final class StateUpdateAction implements Action {
    public final int mode;
    public final MutableState state;

    /**
     * Each instance is bound to one mode and one state for its whole life, so repeated calls
     * always write the same value.
     */
    public StateUpdateAction(int mode, MutableState mutableState) {
        this.mode = mode;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        // TRUE is written only by modes 2, 5, 13 and 26. Null is written by modes 1, 10, 16, 17
        // and 20 to 22, and Idle.INSTANCE by mode 25. Every other mode writes FALSE.
        switch (mode) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 1:
                mutableState.setValue(null);
                break;
            case 2:
                RuleDefaults cornerShape = ConversationUiKt.cornerShape;
                mutableState.setValue(Boolean.TRUE);
                break;
            case 3:
                RuleDefaults cornerShape2 = ConversationUiKt.cornerShape;
                mutableState.setValue(Boolean.FALSE);
                break;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 10:
                mutableState.setValue(null);
                break;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 13:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 15:
                // Keeps only the entries whose destination uses the "composable" navigator.
                Iterable iterable = (List) mutableState.getValue();
                // The result is a new list, so the list held in the state is only read. For
                // entries whose navigators are composable, dialog and composable, the result holds
                // the first and third entries.
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    // An entry matches only when its destination's navigatorName equals the
                    // literal "composable".
                    if (Intrinsics.areEqual(((ComposeEntry) obj).destination.navigatorName, "composable")) {
                        arrayList.add(obj);
                    }
                }
                // Returning here skips the trailing return of Unit, so a caller using mode 15
                // receives the filtered ArrayList.
                return arrayList;
            case 16:
                mutableState.setValue(null);
                break;
            case 17:
                mutableState.setValue(null);
                break;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 20:
                mutableState.setValue(null);
                break;
            case 21:
                mutableState.setValue(null);
                break;
            case 22:
                mutableState.setValue(null);
                break;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 25:
                mutableState.setValue(Idle.INSTANCE);
                break;
            case 26:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                break;
            default:
                mutableState.setValue(Boolean.FALSE);
                break;
        }
        // Every mode except 15 reaches this line and returns Unit.
        return unit;
    }
}
