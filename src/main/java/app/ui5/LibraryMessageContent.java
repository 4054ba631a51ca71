/*
 * Text of the storage screen's library dialog (kind 1): the view model's title and body lines.
 */
package app.ui5;

import app.core.MutableValue;

public final class LibraryMessageContent implements Z4.e_2 {
    public final boolean pro;
    public final MutableValue body;
    public final MutableValue title;
    public final int kind;

    public LibraryMessageContent(boolean pro, MutableValue body, MutableValue title, int kind) {
        this.pro = pro;
        this.body = body;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        for (Object line : new Object[] {title.getValue(), body.getValue()}) {
            if (line != null) {
                S.u3_2.b(String.valueOf(line), null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 1, null, null, composer, 0, 0, 0);
            }
        }
        return L4.A_2.a;
    }
}
