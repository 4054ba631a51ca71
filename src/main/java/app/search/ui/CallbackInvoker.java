/*
 * Defers a Function1 call made with a value taken from the payload. Variants 0 and 1 cast payload
 * to RecentQuery and pass its term. Every other variant casts it to FilterRule and passes its id,
 * so a payload of the wrong type for its variant throws ClassCastException when invoked.
 */
package app.search.ui;

import app.backup.FilterRule;
import app.config.RecentQuery;

import L4.Unit;

import Z4.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackInvoker implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final Object payload;

    public CallbackInvoker(int variant, Function1 callback, Object payload) {
        this.variant = variant;
        this.callback = callback;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                String term = ((RecentQuery) payload).term;
                callback.invoke(term);
                return Unit.a;
            }
            case 1: {
                String term = ((RecentQuery) payload).term;
                callback.invoke(term);
                return Unit.a;
            }
            default: {
                Long id = ((FilterRule) payload).id;
                callback.invoke(id);
                return Unit.a;
            }
        }
    }
}
