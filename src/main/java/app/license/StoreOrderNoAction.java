/*
 * Writes the order number from an OwnedOrderResponse into a preferences editor under the order
 * number key.
 */
package app.license;

import com.telberio.app.net.OwnedOrderResponse;

public final class StoreOrderNoAction extends R4.i_2 implements Z4.e_2 {
    public Object editor;
    public final OwnedOrderResponse response;

    public StoreOrderNoAction(OwnedOrderResponse ownedOrderResponse, P4.d_2 continuation) {
        super(2, continuation);
        this.response = ownedOrderResponse;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        K1.b_2 preferences = (K1.b_2) obj;
        P4.d_2 continuation = (P4.d_2) obj2;
        return ((StoreOrderNoAction) n(continuation, preferences)).q(L4.A_2.a);
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object obj) {
        // The copy shares the same response, so every run stores the same order number, and only
        // the editor changes between runs.
        StoreOrderNoAction action = new StoreOrderNoAction(this.response, continuation);
        action.editor = obj;
        return action;
    }

    @Override
    public final Object q(Object obj) {
        L4.a_2.e(obj);
        K1.b_2 preferences = (K1.b_2) this.editor;
        LicenseManager.getCompanion().getClass();
        K1.f_2 key = LicenseManager.orderNoKey;
        String orderNo = this.response.orderNo;
        // Replaces whatever value the order number key already holds. The response's orderNo is
        // passed through without checking it.
        preferences.e(key, orderNo);
        return L4.A_2.a;
    }
}
