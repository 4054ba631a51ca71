/*
 * Serves two roles chosen by variant. Variants 0 and 1 launch, in the captured scope, a
 * QuantityStringCoroutine or a ShowPageCountMessage built from the store, the context and count.
 * The default variant records, for each h0.w_2 it receives, the lowest level seen in a q.F_2 map.
 * The fields are typed Object because each role stores different kinds of value in them.
 */
package app.ui4;

import S.K2_2;

import android.content.Context;

import app.ui6.ShowPageCountMessage;

public final class DerivedStateLambda implements Z4.c_2 {
    public final int variant;
    public final Object scope;
    public final Object store;
    public final Object context;
    public final int count;

    public DerivedStateLambda(Object scope, Object store, Object context, int count, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.store = store;
        this.context = context;
        this.count = count;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.variant) {
            case 0:
                ((Integer) obj).getClass();
                l5.B_2.w((l5.z_2) this.scope, null, null, new QuantityStringCoroutine((K2_2) this.store, (Context) this.context, this.count, null), 3);
                return L4.A_2.a;
            case 1:
                ((Integer) obj).getClass();
                l5.B_2.w((l5.z_2) this.scope, null, null, new ShowPageCountMessage((K2_2) this.store, (Context) this.context, this.count, null), 3);
                return L4.A_2.a;
            default:
                Object startRange = obj;
                // A derived state that reads itself during its own calculation is rejected with an
                // IllegalStateException before anything is recorded.
                if (startRange == (V.G_2) this.scope) {
                    throw new IllegalStateException("A derived state calculation cannot read itself");
                }
                if (startRange instanceof h0.w_2) {
                    // The level is the store's current field a minus count, e.g. a of 7 and count
                    // 2 give 5.
                    int i2 = ((d0.h_2) this.store).a - this.count;
                    q.F_2 counts = (q.F_2) this.context;
                    // d returns a negative number when the state has no entry; otherwise it
                    // returns the index of the entry's value in the array c.
                    int count2 = counts.d(startRange);
                    // Keep the smallest nesting level recorded for this state
                    if (count2 >= 0) {
                        count2 = counts.c[count2];
                    } else {
                        count2 = Integer.MAX_VALUE;
                    }
                    // An absent entry counts as Integer.MAX_VALUE, so the first level is always
                    // stored. For a state recorded at 5 and then seen at 3, 3 is kept, and a later
                    // 6 leaves it at 3.
                    counts.g(Math.min(i2, count2), startRange);
                }
                return L4.A_2.a;
        }
    }
}
