/*
 * Captures every argument of one of two composable rows and replays them when invoked with a
 * composer. The first constructor sets kind 0 and stores a conversation head, a string, three
 * booleans, four actions and a composable lambda, which later go to
 * ConversationUiKt.SwipeableMessageRow. The second constructor sets kind 1 and stores a
 * notification record, a set, three booleans and five Function1 callbacks, which later go to
 * AutoStartUtils.EntryItem. The fields are loosely typed so that both shapes fit, and
 * invoke casts them back according to kind.
 */
package app.filter;

import app.autostart.AutoStartUtils;
import app.notification.store.ConversationHead;
import app.notification.store.NotificationRecordEntity;
import composition.ComposableLambda;
import kotlin.Unit;
import functions.Action;
import functions.ComposableFunction2;
import kotlin.jvm.functions.Function1;
import app.core.ComposeHelpers;
import app.core.Composer;
import java.util.Set;

public final class DialogContent implements ComposableFunction2 {
    /**
     * Holds a ConversationHead when kind is 0 and a NotificationRecordEntity when kind is 1.
     */
    public final Object target;
    public final boolean enabled;
    public final boolean checked;
    /**
     * Holds a String when kind is 0 and a Set when kind is 1.
     */
    public final Object text;
    public final boolean flag;
    public final Object onBack;
    public final Object onNext;
    public final Object onCancel;
    public final Object onConfirm;
    /**
     * When kind is 0 this holds the ComposableLambda rather than an action, and it becomes the
     * last row argument before the composer.
     */
    public final Object onReset;
    /**
     * Set only by the constructors, to 0 or 1, and it decides which branch invoke takes.
     */
    public final int kind;

    public DialogContent(ConversationHead conversationHead, boolean z, String str, boolean z2, boolean z3, Action action, Action action2, Action action3, Action action4, ComposableLambda composableLambda, int changed) {
        this.kind = 0;
        this.target = conversationHead;
        this.enabled = z;
        // The string is stored before z2 because the first constructor receives it second. Invoke
        // passes the arguments back in that same order.
        this.text = str;
        this.checked = z2;
        this.flag = z3;
        this.onBack = action;
        this.onNext = action2;
        this.onCancel = action3;
        this.onConfirm = action4;
        this.onReset = composableLambda;
    }

    public DialogContent(NotificationRecordEntity notificationRecordEntity, boolean z, boolean z2, Set set, boolean z3, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, int changed) {
        this.kind = 1;
        this.target = notificationRecordEntity;
        this.enabled = z;
        this.checked = z2;
        this.text = set;
        this.flag = z3;
        this.onBack = function1;
        this.onNext = function12;
        this.onCancel = function13;
        this.onConfirm = function14;
        this.onReset = function15;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The kind is fixed by the constructor, so each cast below matches the type that was
        // stored.
        switch (kind) {
            case 0:
                // Kind 0 computes its flags with updateChangedFlags(805306369). The incoming
                // integer is only unboxed.
                int rowFlags = ComposeHelpers.updateChangedFlags(805306369);
                ConversationHead conversationHead = (ConversationHead) this.target;
                ComposableLambda composableLambda = (ComposableLambda) this.onReset;
                ConversationUiKt.SwipeableMessageRow(conversationHead, this.enabled, (String) this.text, this.checked, this.flag, (Action) this.onBack, (Action) this.onNext, (Action) this.onCancel, (Action) this.onConfirm, composableLambda, composer, rowFlags);
                return Unit.INSTANCE;
            default:
                // Kind 1 uses updateChangedFlags(1) instead. Here onConfirm and onReset fill the
                // ninth and tenth callback slots.
                int sectionFlags = ComposeHelpers.updateChangedFlags(1);
                NotificationRecordEntity notificationRecordEntity = (NotificationRecordEntity) this.target;
                Function1 function1 = (Function1) this.onConfirm;
                Function1 function12 = (Function1) this.onReset;
                AutoStartUtils.EntryItem(notificationRecordEntity, this.enabled, this.checked, (Set) this.text, this.flag, (Z4.c_2) (Function1) this.onBack, (Z4.c_2) (Function1) this.onNext, (Z4.c_2) (Function1) this.onCancel, (Z4.c_2) function1, (Z4.c_2) function12, (V.q_2) composer, sectionFlags);
                return Unit.INSTANCE;
        }
    }
}
