/*
 * The app's per-record click callbacks of the record lists (R8 merged them into one class, told
 * apart by kind): each passes its record to the list's callback.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SearchHistoryHandler implements app.functions.Action {
    public final int kind;
    public final Function1 callback;
    public final Object record;

    public SearchHistoryHandler(Function1 callback, Object record, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.record = record;
    }

    @Override
    public Object invoke() {
        callback.invoke(record);
        return Unit.INSTANCE;
    }
}
