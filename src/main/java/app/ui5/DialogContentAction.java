/*
 * Packs one of three composable calls into a single two-argument callback: the constructor stores
 * each target's arguments in generic fields, and invoke casts them back and forwards them
 * according to mode. Mode 0 calls ListItemCard.Content, mode 1 calls RecordScreenKt.ListItemTitle,
 * and any other mode calls RecordScreenKt.TopBarTitle. The second constructor always selects that
 * last path. Each field holds a different type depending on mode, so it must hold what that mode's
 * cast expects, or invoke throws ClassCastException.
 */
package app.ui5;

import V.q_2;
import V.s_2;
import app.ui.ListItemCard;
import app.ui6.RecordScreenKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import w0.f_2;

import java.util.List;

public final class DialogContentAction implements Function2 {
    // Selects which of the merged composable bodies runs.
    public final int mode;
    public final Object header;
    public final Object items;
    public final Object source;
    public final Function0 onDismiss;
    public final Function onConfirm;
    public final int flags;

    public DialogContentAction(Object obj, Object obj2, Object obj3, Function0 action, Function function, int i, int i2) {
        this.mode = i2;
        this.header = obj;
        this.items = obj2;
        this.source = obj3;
        this.onDismiss = action;
        this.onConfirm = function;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                q_2 composer = (q_2) obj;
                ((Integer) obj2).getClass();
                // The stored flags are ORed with 1 before going to s_2.updateChangedFlags. Mode 2
                // passes only 1 here and forwards flags unchanged as TopBarTitle's last argument.
                int updateChangedFlags = s_2.updateChangedFlags(this.flags | 1);
                Integer num = (Integer) this.header;
                Function0 action = this.onDismiss;
                Function1 function1 = (Function1) this.onConfirm;
                ListItemCard.Content(num, (List) this.items, (Function1) this.source, action, function1, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                q_2 composer2 = (q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = s_2.updateChangedFlags(this.flags | 1);
                RecordScreenKt.ListItemTitle((f_2) this.header, (String) this.items, (String) this.source, this.onDismiss, (Function0) this.onConfirm, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                q_2 composer3 = (q_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = s_2.updateChangedFlags(1);
                Function0 action2 = (Function0) this.onConfirm;
                int i = this.flags;
                RecordScreenKt.TopBarTitle((String) this.header, (String) this.items, this.onDismiss, (Function0) this.source, action2, composer3, updateChangedFlags3, i);
                return Unit.INSTANCE;
        }
    }

    /**
     * Serves only the TopBarTitle path: mode is fixed at 2, and the last int becomes flags.
     */
    public DialogContentAction(String str, String str2, Function0 action, Function0 action2, Function0 action3, int i, int i2) {
        this.mode = 2;
        this.header = str;
        this.items = str2;
        this.onDismiss = action;
        this.source = action2;
        this.onConfirm = action3;
        this.flags = i2;
    }
}
