/*
 * Reacts to each configuration result by updating shared state holders and, when no payment
 * session is active, deciding whether to resume a stored session or reset the payment flow. Every
 * holder is passed in, so the handler owns no state of its own and writes only to those holders
 * and the purchases map. A ready result supplies the price and the alipay flag, and any other
 * result clears them. The selected method is forced off ALIPAY whenever alipay is reported
 * unavailable.
 */
package paywall;

import android.content.Context;

import app.api.ConfigResult;
import app.api.ReadyState;
import app.license.PaySession;
import com.telberio.app.net.PayConfigResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class PaymentResultHandler implements Function1 {
    public final V.b0_2 configState;
    public final Context context;
    public final V.b0_2 flagState;
    public final V.b0_2 methodState;
    public final LicenseViewModel navigator;
    public final V.b0_2 priceState;
    /**
     * Stored sessions keyed by their method string; written when a stored session is resumed and
     * otherwise handed on to resetPaymentState.
     */
    public final Map purchases;
    public final V.b0_2 resultState;
    public final String source;
    public final V.b0_2 buttonState;
    public final V.b0_2 loadingState;
    public final V.b0_2 errorState;
    public final V.b0_2 retryState;
    public final V.b0_2 dialogState;
    public final V.b0_2 tabState;
    public final V.b0_2 sheetState;
    public final V.b0_2 toastState;
    public final V.b0_2 scrollState;
    public final Function2 onComplete;

    public PaymentResultHandler(V.b0_2 configState, V.b0_2 resultState, V.b0_2 priceState, V.b0_2 flagState, V.b0_2 methodState, V.b0_2 buttonState, V.b0_2 loadingState, V.b0_2 errorState, V.b0_2 retryState, V.b0_2 dialogState, V.b0_2 tabState, V.b0_2 sheetState, V.b0_2 toastState, V.b0_2 scrollState, Function2 onComplete, Context context, String source, Map purchases, LicenseViewModel navigator) {
        this.context = context;
        this.purchases = purchases;
        this.configState = configState;
        this.resultState = resultState;
        this.priceState = priceState;
        this.flagState = flagState;
        this.methodState = methodState;
        this.navigator = navigator;
        this.source = source;
        this.buttonState = buttonState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.retryState = retryState;
        this.dialogState = dialogState;
        this.tabState = tabState;
        this.sheetState = sheetState;
        this.toastState = toastState;
        this.scrollState = scrollState;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke(Object obj) {
        ConfigResult result = (ConfigResult) obj;
        Intrinsics.checkNotNullParameter(result, "result");
        V.b0_2 state = this.configState;
        // configState holds the current PayingSession, and whether it is null splits the logic
        // into an update-only branch and a setup branch.
        PayingSession payingSession = (PayingSession) state.getValue();
        V.b0_2 state2 = this.resultState;
        V.b0_2 state3 = this.priceState;
        V.b0_2 state4 = this.flagState;
        if (payingSession != null) {
            // While a session is in progress only ready results are applied; a non-ready result
            // leaves result, price and flag untouched, so the running session keeps its data.
            if (result instanceof ReadyState) {
                state2.setValue(result);
                PayConfigResponse payConfigResponse = ((ReadyState) result).config;
                state3.setValue(payConfigResponse.price);
                state4.setValue(payConfigResponse.alipay);
            }
        } else {
            // Without a session, every result, ready or not, is published before the branch below
            // runs.
            state2.setValue(result);
            boolean z = result instanceof ReadyState;
            PaymentMethod paymentMethod = PaymentMethod.ALIPAY;
            PaymentMethod paymentMethod2 = PaymentMethod.WECHAT;
            V.b0_2 state5 = this.methodState;
            if (z) {
                PayConfigResponse payConfigResponse2 = ((ReadyState) result).config;
                state3.setValue(payConfigResponse2.price);
                state4.setValue(payConfigResponse2.alipay);
                // If the config turns alipay off while ALIPAY is selected, the selection falls
                // back to WECHAT; for example, alipay=false with ALIPAY chosen becomes WECHAT.
                if (!((Boolean) state4.getValue()).booleanValue() && state5.getValue() == paymentMethod) {
                    state5.setValue(paymentMethod2);
                }
                Context context = this.context;
                PaySession loadPaySession = S2.w_2.u(context);
                Map map = this.purchases;
                // A stored session is resumed only if isReusable accepts the selected method's
                // key and, when its method is "alipay", the alipay flag is true. On resume it is
                // recorded in purchases under its method and becomes the current PayingSession,
                // and the early return skips the reset.
                if (loadPaySession != null && PaySession.isReusable(loadPaySession, ((PaymentMethod) state5.getValue()).code)) {
                    String str = loadPaySession.channel;
                    if (!Intrinsics.areEqual(str, "alipay") || ((Boolean) state4.getValue()).booleanValue()) {
                        map.put(str, loadPaySession);
                        state.setValue(new PayingSession(loadPaySession.orderNo, loadPaySession.qrUrl, loadPaySession.amount, str));
                        return Unit.INSTANCE;
                    }
                }
                // Reached when there is no stored session or it fails either check; the payment
                // state is reset for the currently selected method.
                PaymentDialogs.resetPaymentState(this.navigator, this.source, context, state4, this.buttonState, this.loadingState, this.errorState, this.retryState, this.dialogState, state, this.tabState, this.sheetState, this.toastState, this.scrollState, map, (Z4.e_2) this.onComplete, (PaymentMethod) state5.getValue());
            } else {
                // A non-ready result clears the price to an empty string and turns alipay off, and
                // the ALIPAY to WECHAT fallback then applies without checking the flag.
                state3.setValue("");
                state4.setValue(Boolean.FALSE);
                if (state5.getValue() == paymentMethod) {
                    state5.setValue(paymentMethod2);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
