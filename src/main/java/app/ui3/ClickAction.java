/*
 * The row click actions that R8 merged into one class, picked by kind. Kinds 0 to 2 are a
 * notification row's secondary, click and swipe actions (RecordRowContent), kind 3 a message
 * bubble's long click (MessageBubbleKt), kind 4 the subscription settings row (SettingsContent).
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
                // first the licence state, second and third the message and error shown after the
                // last subscription action: a new click clears them.
                ((V.b0_2) second).setValue(null);
                ((V.b0_2) third).setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
