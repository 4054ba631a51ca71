/*
 * Fills a dropdown menu with three fixed entries, one quick-action entry and, when hasSubtitle is
 * false, a last entry colored with primary. Each fixed entry pairs a remembered label lambda with
 * a DismissHandler that wraps its callback and the shared menuState, and is rendered through
 * Controls.Button. The quick-action entry reuses ModeItemContent with onMove, onCopy, onHide and
 * the two boolean flags, so it follows the same ordinal enablement rules. Entries are emitted in a
 * fixed order, and the remembered slots depend on that order.
 */
package app.ui6;

import app.config.QuickAction;
import app.core.Composer;
import runtime.DefaultPolicies;
import app.core.EmptyValue;
import app.core.LocalKey;
import app.core.MutableState;
import app.home.ContentLambda;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdaFactory;
import app.layout.BottomSheetScope;
import material.AppColors;
import material.ColorsLocal;
import material.Controls;
import app.rules.DismissHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownMenuContent implements Function3 {
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final Function0 onShare;
    public final boolean hasSubtitle;
    public final Function0 onPin;
    public final Function0 onMove;
    public final Function0 onCopy;
    public final Function0 onHide;
    public final boolean isHidden;
    public final boolean isMuted;
    public final MutableState menuState;

    public DropdownMenuContent(Function0 onEdit, Function0 onDelete, Function0 onShare, boolean hasSubtitle, Function0 onPin, Function0 onMove, Function0 onCopy, Function0 onHide, boolean isHidden, boolean isMuted, MutableState menuState) {
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.hasSubtitle = hasSubtitle;
        this.onPin = onPin;
        this.onMove = onMove;
        this.onCopy = onCopy;
        this.onHide = onHide;
        this.isHidden = isHidden;
        this.isMuted = isMuted;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        invoke((BottomSheetScope) scope, (Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(BottomSheetScope bottomSheetScope, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$DropdownMenu");
        // Skipped only when the flag bits report no change and the composer allows skipping;
        // otherwise every entry is emitted again.
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalKey colorsLocal = ColorsLocal.local;
            // Both colors come from the same local. primary is used only by the conditional last
            // entry, and onSurface by all the others.
            long primary = ((AppColors) composer.consume(colorsLocal)).primary;
            long onSurface = ((AppColors) composer.consume(colorsLocal)).onSurface;
            ComposableLambda modeItem = ComposableLambdaFactory.rememberComposableLambda(-1830957821, new ModeItemContent(this.onMove, this.onCopy, this.onHide, this.isHidden, this.isMuted, onSurface, this.menuState), composer);
            ComposableLambda editLabel = ComposableLambdaFactory.rememberComposableLambda(1596557487, new ContentLambda(24, onSurface), composer);
            composer.startReplaceableGroup(-1633490746);
            boolean changed = composer.changed(this.onEdit);
            Object rememberedValue = composer.rememberedValue();
            EmptyValue defaultPolicies = DefaultPolicies.policy;
            // Rebuilt only on first composition or when onEdit changes. menuState is captured but
            // is not a key, so the handler keeps the state it was first built with.
            if (changed || rememberedValue == defaultPolicies) {
                rememberedValue = new DismissHandler((Z4.a_2) this.onEdit, this.menuState, 15);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onEditClick = (Function0) rememberedValue;
            composer.endGroup(false);
            Controls.Button(editLabel, onEditClick, null, false, null, null, composer, 6, 508);
            ComposableLambda deleteLabel = ComposableLambdaFactory.rememberComposableLambda(904262296, new ContentLambda(26, onSurface), composer);
            // The same group key is reused for every fixed entry, and their slots are told apart
            // only by position. Reordering these blocks would mix up their remembered handlers.
            composer.startReplaceableGroup(-1633490746);
            boolean changed2 = composer.changed(this.onDelete);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == defaultPolicies) {
                rememberedValue2 = new DismissHandler((Z4.a_2) this.onDelete, this.menuState, 16);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 onDeleteClick = (Function0) rememberedValue2;
            composer.endGroup(false);
            Controls.Button(deleteLabel, onDeleteClick, null, false, null, null, composer, 6, 508);
            ComposableLambda shareLabel = ComposableLambdaFactory.rememberComposableLambda(-1602633673, new ContentLambda(28, onSurface), composer);
            composer.startReplaceableGroup(-1633490746);
            boolean changed3 = composer.changed(this.onShare);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == defaultPolicies) {
                rememberedValue3 = new DismissHandler((Z4.a_2) this.onShare, this.menuState, 17);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 onShareClick = (Function0) rememberedValue3;
            composer.endGroup(false);
            Controls.Button(shareLabel, onShareClick, null, false, null, null, composer, 6, 508);
            // Renders the SETTINGS action through ModeItemContent directly. With flags 54, 54 & 6
            // is nonzero, so ModeItemContent does not query the item. 54 & 14 = 6, not 4, so the
            // item does not count as changed, and 54 & 19 = 18 lets it skip when the composer
            // allows.
            modeItem.invoke(QuickAction.SETTINGS, composer, 54);
            // Appears only when hasSubtitle is false. It comes after every other entry, so adding
            // or removing it does not move the slots of the entries above.
            if (!this.hasSubtitle) {
                ComposableLambda helpLabel = ComposableLambdaFactory.rememberComposableLambda(-236686860, new HelpItem(0, primary), composer);
                composer.startReplaceableGroup(-1633490746);
                boolean changed4 = composer.changed(this.onPin);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed4 || rememberedValue4 == defaultPolicies) {
                    rememberedValue4 = new DismissHandler((Z4.a_2) this.onPin, this.menuState, 18);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function0 onPinClick = (Function0) rememberedValue4;
                composer.endGroup(false);
                Controls.Button(helpLabel, onPinClick, null, false, null, null, composer, 6, 508);
            }
        }
    }
}
