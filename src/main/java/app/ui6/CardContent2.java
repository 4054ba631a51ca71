/*
 * Stores the arguments for RecordScreenKt.RecordActionSheet and, when invoked with a composer,
 * repeats that call with them in constructor order.
 */
package app.ui6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.config.ListenerStatus;

public final class CardContent2 implements Function2 {
    public final boolean elevated;
    /**
     * Despite its name, this holds an app.config.ListenerStatus, forwarded as the second argument.
     */
    public final ListenerStatus shape;
    public final boolean selected;
    public final boolean expanded;
    public final Function0 header;
    public final Function0 body;
    public final Function0 footer;
    public final Function0 trailing;

    public CardContent2(boolean elevated, ListenerStatus shape, boolean selected, boolean expanded, Function0 header, Function0 body, Function0 footer, Function0 trailing, int $changed) {
        this.elevated = elevated;
        this.shape = shape;
        this.selected = selected;
        this.expanded = expanded;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object $composer, Object p2) {
        V.q_2 composer = (V.q_2) $composer;
        ((Integer) p2).intValue();
        // V.s_2.O(1) is passed as the last argument whatever the stored values are.
        RecordScreenKt.RecordActionSheet(elevated, shape, selected, expanded, header, body, footer, trailing, composer, V.s_2.O(1));
        return Unit.INSTANCE;
    }
}
