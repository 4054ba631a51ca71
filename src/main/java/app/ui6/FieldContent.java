/*
 * Captures thirteen arguments for RecordScreenKt.BottomBar and replays that call with the composer
 * it is invoked with. The four boolean flags, the index and eight content callbacks are stored
 * unchanged and forwarded in the same order they arrive in the constructor. A new parameter
 * therefore has to be added in three places: a field, the constructor and the forwarded call,
 * keeping the positions aligned.
 */
package app.ui6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FieldContent implements Function2 {
    public final boolean enabled;
    public final int index;
    public final boolean checked;
    public final boolean pressed;
    public final boolean focused;
    public final Function0 leadingContent;
    public final Function0 trailingContent;
    public final Function0 label;
    public final Function0 icon;
    public final Function0 helperText;
    public final Function0 prefix;
    public final Function0 suffix;
    public final Function0 supportingText;

    public FieldContent(boolean enabled, int index, boolean checked, boolean pressed, boolean focused, Function0 leadingContent, Function0 trailingContent, Function0 label, Function0 icon, Function0 helperText, Function0 prefix, Function0 suffix, Function0 supportingText, int $changed) {
        this.enabled = enabled;
        this.index = index;
        this.checked = checked;
        this.pressed = pressed;
        this.focused = focused;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.label = label;
        this.icon = icon;
        this.helperText = helperText;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
    }

    @Override
    public final Object invoke(Object $composer, Object p2) {
        V.q_2 composer = (V.q_2) $composer;
        ((Integer) p2).intValue();
        // The value passed through V.s_2.O is a fixed constant that depends neither on the stored
        // values nor on p2.
        RecordScreenKt.BottomBar(enabled, index, checked, pressed, focused, leadingContent, trailingContent, label, icon, helperText, prefix, suffix, supportingText, composer, V.s_2.O(1572865));
        return Unit.INSTANCE;
    }
}
