/*
 * When invoked, stores the group's package name and app label as a Pair in valueState.
 */
package app.ui4;

import app.ui6.AppGroupBlock;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetSourceValueLambda implements Function0 {
    public final int kind;
    public final AppGroupBlock group;
    public final V.b0_2 valueState;

    public SetSourceValueLambda(AppGroupBlock appGroupBlock, V.b0_2 mutableState, int i) {
        this.kind = i;
        this.group = appGroupBlock;
        this.valueState = mutableState;
    }

    @Override
    public final Object invoke() {
        // Every branch does the same thing, so kind has no effect on the result. For example, with
        // packageName p and appLabel L, any kind sets the state to Pair(p, L). A new Pair is built
        // on each call, even when the fields have not changed.
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                this.valueState.setValue(new Pair(this.group.packageName, this.group.appLabel));
                break;
            case 7:
                this.valueState.setValue(new Pair(this.group.packageName, this.group.appLabel));
                break;
            case 8:
                this.valueState.setValue(new Pair(this.group.packageName, this.group.appLabel));
                break;
            default:
                this.valueState.setValue(new Pair(this.group.packageName, this.group.appLabel));
                break;
        }
        return Unit.INSTANCE;
    }
}
