/*
 * Replays a RecordScreenKt.MenuEntry call as a composable callback: invoke casts its first
 * argument to the composer and forwards the stored width, height and two callbacks with
 * V.s_2.O(1).
 */
package app.ui6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SlotContent implements Function2 {
    public final int width;
    public final int height;
    public final Function0 leading;
    public final Function0 trailing;

    public SlotContent(int width, int height, Function0 leading, Function0 trailing, int $changed) {
        this.width = width;
        this.height = height;
        this.leading = leading;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object $composer, Object p2) {
        V.q_2 composer = (V.q_2) $composer;
        ((Integer) p2).intValue();
        RecordScreenKt.MenuEntry(width, height, leading, trailing, composer, V.s_2.O(1));
        return Unit.INSTANCE;
    }
}
