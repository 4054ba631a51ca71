/*
 * A two-argument composable callback whose kind chooses what to render: kind 0 draws a payment
 * method item, and any other kind draws a list item card. The payload, enabled flag, callback and
 * modifier are stored untyped and cast on each invoke, so the kind given to the constructor must
 * match the payload and callback types.
 */
package paywall;

import androidx.compose.ui.Modifier;
import app.ui.ListItemCard;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PaywallAction implements Function2 {
    public final int kind;
    public final Object payload;
    public final boolean enabled;
    public final Function onDismiss;
    public final Modifier onClick;

    public PaywallAction(Object payload, boolean enabled, Function function, Modifier modifier, int i, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.enabled = enabled;
        this.onDismiss = function;
        this.onClick = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.q_2 composer;
        int i;
        // In both branches the second argument is unboxed but not used; a non-Integer value throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                V.q_2 composer2 = (V.q_2) obj;
                ((Integer) obj2).intValue();
                composer = composer2;
                i = V.s_2.O(1);
                // Kind 0 expects a PaymentMethod payload and a no-argument callback; any other
                // types throw ClassCastException here.
                PaymentMethod paymentMethod = (PaymentMethod) this.payload;
                boolean z = this.enabled;
                Function0 action = (Function0) this.onDismiss;
                Modifier modifier = this.onClick;
                PaymentDialogs.PaymentMethodItem(paymentMethod, z, (Z4.a_2) action, (j0.r_2) modifier, composer, i);
                return Unit.INSTANCE;
            default:
                V.q_2 composer3 = (V.q_2) obj;
                ((Integer) obj2).intValue();
                composer = composer3;
                i = V.s_2.O(1);
                // All other kinds expect a String payload and a one-argument callback.
                String str = (String) this.payload;
                boolean z2 = this.enabled;
                Function1 function1 = (Function1) this.onDismiss;
                Modifier modifier2 = this.onClick;
                ListItemCard.Item(str, z2, function1, modifier2, composer, i);
                return Unit.INSTANCE;
        }
    }
}
