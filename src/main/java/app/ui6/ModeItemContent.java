/*
 * Renders one quick action as a menu button. Whether the button is enabled depends on the action's
 * enum position. The label is built through SelectorContent, and the remembered click handler
 * carries the action, the shared state and three callbacks.
 */
package app.ui6;

import app.config.QuickAction;
import app.core.Composer;
import runtime.DefaultPolicies;
import app.core.MutableState;
import app.filter.CoroutineAction;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdaFactory;
import material.Controls;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ModeItemContent implements Function3 {
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function0 onThird;
    public final boolean firstEnabled;
    public final boolean secondEnabled;
    public final long textColor;
    public final MutableState state;

    public ModeItemContent(Function0 onFirst, Function0 onSecond, Function0 onThird, boolean firstEnabled, boolean secondEnabled, long textColor, MutableState state) {
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.firstEnabled = firstEnabled;
        this.secondEnabled = secondEnabled;
        this.textColor = textColor;
        this.state = state;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object flags) {
        invoke((QuickAction) item, (Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(QuickAction quickAction, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(quickAction, "item");
        // When the caller set neither flag value 2 nor 4 for the item, the composer is asked
        // whether the ordinal changed. Flag 4 is then added if it did and flag 2 if it did not.
        if ((flags & 6) == 0) {
            flags |= composer.changed(quickAction.ordinal()) ? 4 : 2;
        }
        // Skips only when the item is known unchanged and the composer allows skipping. For
        // example, flags 54 gives 54 & 19 = 18, so a skipping composer keeps the old button.
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int mapping = RecordScreenKt.enumMapping;
            boolean z = true;
            // Ordinal 0 uses firstEnabled and ordinal 1 uses secondEnabled. Every later constant
            // is always enabled, so ordinal 2 yields true whatever the two flags are.
            boolean enabled = quickAction.ordinal() != 0 ? quickAction.ordinal() != 1 || this.secondEnabled : this.firstEnabled;
            ComposableLambda content = ComposableLambdaFactory.rememberComposableLambda(-1110321965, new SelectorContent(quickAction, enabled, this.textColor, 1), composer);
            composer.startReplaceableGroup(-1224400529);
            // The item counts as changed only when its own flag bits say so
            boolean changed = composer.changed(this.onFirst) | composer.changed(this.onSecond) | composer.changed(this.onThird) | ((flags & 14) != 4 ? false : z);
            Object rememberedValue = composer.rememberedValue();
            // The click handler is rebuilt on first composition or when any callback or the item
            // changed. The state object is not a key, so a replaced state instance leaves the
            // handler bound to the old one until another key changes.
            if (changed || rememberedValue == DefaultPolicies.policy) {
                rememberedValue = new CoroutineAction(quickAction, this.state, this.onFirst, this.onSecond, this.onThird, 5);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.endGroup(false);
            Controls.Button(content, onClick, null, enabled, null, null, composer, 6, 476);
        }
    }
}
