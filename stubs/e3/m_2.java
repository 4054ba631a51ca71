/* Stands in for Play Billing's alternate BillingClientImpl under its shrunk name. */
package e3;

import android.content.Context;

public final class m_2 extends b_2 {
    public m_2(u3.g_2 pendingPurchasesParams, Context context, B1.b_2 listener, a_2 builder) {
        super(pendingPurchasesParams, context, listener, builder);
    }

    public m_2(u3.g_2 pendingPurchasesParams, Context context, a_2 builder) {
        super(pendingPurchasesParams, context, builder);
    }
}
