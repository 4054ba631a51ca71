/*
 * Answer to "I have paid" on the payment card (LicenseViewModel.startPayment): an order that issued
 * its code hands code and order number to onIssued; otherwise the card is marked checked and shows
 * that the payment is still being processed.
 */
package paywall;

import android.content.Context;

import app.api.OkResult;
import app.api.QueryResult;

import com.telberio.app.R;
import com.telberio.app.net.OrderStatusResponse;

public final class PaymentCallback implements Z4.c_2 {
    public final String orderNo;
    public final Context context;
    public final Z4.e_2 onIssued;
    public final V.b0_2 checkedState;
    public final V.b0_2 messageState;

    public PaymentCallback(String orderNo, Context context, Z4.e_2 onIssued, V.b0_2 checkedState,
            V.b0_2 messageState) {
        this.orderNo = orderNo;
        this.context = context;
        this.onIssued = onIssued;
        this.checkedState = checkedState;
        this.messageState = messageState;
    }

    @Override
    public final Object l(Object answer) {
        QueryResult result = (QueryResult) answer;
        OrderStatusResponse status = result instanceof OkResult ? ((OkResult) result).response : null;
        if (status != null && "issued".equals(status.status) && status.code != null && !status.code.trim().isEmpty()) {
            PaymentDialogs.finishPurchase(this.context, this.onIssued, status.code, this.orderNo);
        } else {
            PaymentDialogs.setChecking(this.checkedState, true);
            this.messageState.setValue(this.context.getString(R.string.activation_result_pending));
        }
        return L4.A_2.a;
    }
}
