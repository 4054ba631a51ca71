/*
 * A two-argument wrapper that calls SettingsScreenKt.ScreenScaffold again with a modifier, two
 * actions, three booleans and two composable lambdas captured at construction. Both kinds make
 * exactly the same call.
 */
package app.ui3;

import kotlin.Unit;
import V.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.notify.SettingsScreenKt;
import d0.ComposableLambdaImpl;

public final class ScreenContent2 implements Function2 {
    public final int kind;
    public final j0.r_2 state;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final boolean enabled;
    public final boolean selected;
    public final boolean checked;
    public final ComposableLambdaImpl content;
    public final ComposableLambdaImpl header;
    /**
     * height and width are ints forwarded to ScreenScaffold. height is ORed with 1 and passed
     * through updateChangedFlags, while width is passed unchanged as the last argument.
     */
    public final int height;
    public final int width;

    /**
     * i3 becomes kind, and i and i2 become height and width.
     */
    public ScreenContent2(j0.r_2 modifier, Function0 action, Function0 action2, boolean z, boolean z2, boolean z3, ComposableLambdaImpl composableLambda, ComposableLambdaImpl composableLambda2, int i, int i2, int i3) {
        this.kind = i3;
        this.state = modifier;
        this.onClick = action;
        this.onLongClick = action2;
        this.enabled = z;
        this.selected = z2;
        this.checked = z3;
        this.content = composableLambda;
        this.header = composableLambda2;
        this.height = i;
        this.width = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // ORing with 1 always sets the lowest bit, so 6 becomes 7 and 7 stays 7. The
                // Integer argument is only unboxed and never used.
                int changedFlags = V.s_2.updateChangedFlags(this.height | 1);
                j0.r_2 modifier = this.state;
                ComposableLambdaImpl composableLambda = this.content;
                ComposableLambdaImpl composableLambda2 = this.header;
                int i = this.width;
                SettingsScreenKt.ScreenScaffold(modifier, this.onClick, this.onLongClick, this.enabled, this.selected, this.checked, composableLambda, composableLambda2, composer, changedFlags, i);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = V.s_2.updateChangedFlags(this.height | 1);
                ComposableLambdaImpl composableLambda3 = this.content;
                ComposableLambdaImpl composableLambda4 = this.header;
                int i2 = this.width;
                // This call is identical to kind 0, so kind has no effect on what is called.
                SettingsScreenKt.ScreenScaffold(this.state, this.onClick, this.onLongClick, this.enabled, this.selected, this.checked, composableLambda3, composableLambda4, composer2, changedFlags2, i2);
                return Unit.INSTANCE;
        }
    }
}
