/*
 * Handles swipe and navigation callbacks by kind. Kind 0 decides from the swipe offset and a
 * stored threshold whether a swipe-to-dismiss value should run an action and whether the box may
 * dismiss. Kind 1 sets two flags and forwards a navigation entry, the dismissAllowed flag and the
 * entries to m on the action field.
 */
package app.ui3;

import kotlin.ResultKt;
import kotlin.Unit;
import S.SwipeToDismissBoxValue;
import S.b3_2;
import V.b0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class SwipeDismissHandler implements Function1 {
    public final int kind;
    /**
     * For kind 0, this decides whether an end-to-start swipe that passed the threshold may
     * dismiss. For kind 1, it is the boolean forwarded to m.
     */
    public final boolean dismissAllowed;
    public final Object firstState;
    public final Object secondState;
    public final Object action;
    public final Object stateHolder;

    public SwipeDismissHandler(Ref.BooleanRef swipeFlag, Ref.BooleanRef swipeFlag2, q2.e_2 navigatorState, boolean z, M4.k_2 entries) {
        this.kind = 1;
        this.firstState = swipeFlag;
        this.secondState = swipeFlag2;
        this.action = navigatorState;
        this.dismissAllowed = z;
        this.stateHolder = entries;
    }

    /**
     * For kind 0, action runs for ordinal 1 and action2 for ordinal 0. mutableState holds the
     * threshold as a number, and mutableState2 holds the swipe state.
     */
    public SwipeDismissHandler(Function0 action, Function0 action2, boolean z, b0_2 mutableState, b0_2 mutableState2) {
        this.kind = 0;
        this.firstState = action;
        this.secondState = action2;
        this.dismissAllowed = z;
        this.action = mutableState;
        this.stateHolder = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SwipeToDismissBoxValue value = (SwipeToDismissBoxValue) obj;
                Intrinsics.checkNotNullParameter(value, "value");
                Function0 action = null;
                // Only ordinals 0 and 1 have an action. Any other value leaves action null, so the
                // result is false.
                switch (value.ordinal()) {
                    case 0:
                        action = (Function0) this.secondState;
                        break;
                    case 1:
                        action = (Function0) this.firstState;
                        break;
                }
                boolean dismissed = false;
                if (action != null) {
                    // The threshold is read through intValue, so a fractional value is truncated
                    // first.
                    float threshold = ((Number) ((b0_2) this.action).getValue()).intValue();
                    b3_2 swipeState = (b3_2) ((b0_2) this.stateHolder).getValue();
                    float offset;
                    if (swipeState != null) {
                        Object offsetResult;
                        try {
                            // Reading the offset may throw. A failure is caught and treated as an
                            // offset of 0, the same as a missing swipe state.
                            offsetResult = swipeState.b.f();
                        } catch (Throwable e) {
                            offsetResult = ResultKt.createFailure(e);
                        }
                        Float fallback = 0.0F;
                        offset = ((Number) (offsetResult instanceof kotlin.Result.Failure ? fallback : offsetResult)).floatValue();
                    } else {
                        offset = 0.0F;
                    }
                    // the action only runs once the swipe has passed half of the threshold
                    if (!(threshold <= 0.0F) && !(Math.abs(offset) < threshold * 0.5F)) {
                        action.invoke();
                        if (value == SwipeToDismissBoxValue.EndToStart) {
                            dismissed = this.dismissAllowed;
                        }
                    }
                }
                // The result is true only for an EndToStart swipe that ran its action while
                // dismissAllowed is set; StartToEnd never dismisses here.
                return Boolean.valueOf(dismissed);
            default:
                n2.j_2 entry = (n2.j_2) obj;
                // Both flags are set before the navigation call, so they are already true while m
                // runs.
                Intrinsics.checkNotNullParameter(entry, "entry");
                ((Ref.BooleanRef) this.firstState).element = true;
                ((Ref.BooleanRef) this.secondState).element = true;
                ((q2.e_2) this.action).m(entry, this.dismissAllowed, (M4.k_2) this.stateHolder);
                return Unit.INSTANCE;
        }
    }
}
