/*
 * Defers a ListItemCard.Card call behind a no-argument callback, so the card call runs only when
 * something invokes this object.
 */
package app.ui5;

import V.b0_2;
import V.h0_2;
import app.ui.ListItemCard;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenContentAction implements Z4.Function0 {
    public final int mode;
    public final Function1 onAction;
    public final h0_2 modifier;
    public final b0_2 first;
    public final b0_2 second;
    public final b0_2 third;
    public final b0_2 fourth;

    public ScreenContentAction(int i, Function1 function1, h0_2 mutableValue, b0_2 mutableState, b0_2 mutableState2, b0_2 mutableState3, b0_2 mutableState4) {
        this.mode = i;
        this.onAction = function1;
        this.modifier = mutableValue;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
        this.fourth = mutableState4;
    }

    @Override
    public final Object invoke() {
        // The four b0_2 holders go in constructor order, mode is passed as Card's seventh
        // argument, and the final argument is always false.
        ListItemCard.Card(this.onAction, this.modifier, this.first, this.second, this.third, this.fourth, this.mode, false);
        return Unit.INSTANCE;
    }
}
