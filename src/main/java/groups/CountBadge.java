/*
 * The trailing count of a group row (ListItems variant 3): the number of notifications in the
 * group, drawn as the conversation rows draw their counts (MessageBubbleKt.drawCountBadge).
 */
package groups;

import app.ui6.MessageBubbleKt;

public final class CountBadge implements Z4.e_2 {
    public final int count;
    public final int kind;

    public CountBadge(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object j(Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            MessageBubbleKt.drawCountBadge(count, 0f, composer, 0, 2);
        }
        return L4.A_2.a;
    }
}
