/*
 * The row click actions that R8 merged into one class, picked by kind. Kinds 0 to 2 are a
 * notification row's secondary, click and swipe actions (RecordRowContent), kind 3 a message
 * bubble's long click (MessageBubbleKt), kind 4 the licence settings row (SettingsContent).
 */
package app.ui3;

import kotlin.Unit;

public final class ClickAction implements Z4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    public ClickAction(int kind, Object first, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    private static void run(Object action) {
        if (action != null) {
            ((kotlin.jvm.functions.Function0<?>) action).invoke();
        }
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
            case 1:
            case 2:
                // Kinds 0 and 2: first onClick, second onSwipeAction, third onDismiss; kind 1: first
                // onClick, second onDismiss, third onLongClick; flag isSelected. While the row is
                // selected the action toggles it, otherwise it runs second, or third without one.
                run(flag ? first : second != null ? second : third);
                break;
            case 3:
                // first onToggleSelection, second onStartSelection, third onLongClick, flag
                // selectionMode: a long click toggles in selection mode, else runs the caller's
                // long click, or starts the selection when it has none.
                run(flag ? first : third != null ? third : second);
                break;
            default:
                // first the licence state, second the settings screen's destination (held by name,
                // as UpdateTask kind 20 sets it back to "ROOT"): the click opens the licence screen.
                ((V.b0_2) second).setValue(app.ui5.SettingsDestination.LICENSE.name());
                break;
        }
        return Unit.INSTANCE;
    }
}
