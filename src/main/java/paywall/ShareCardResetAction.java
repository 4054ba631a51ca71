/*
 * Retry on the payment card's error form: resets the payment dialog and creates a new order for the
 * selected method (PaymentDialogs.resetPaymentState).
 */
package paywall;

import android.content.Context;

import java.util.Map;

public final class ShareCardResetAction implements Z4.a_2 {
    public final V.b0_2 selectedMethodState;
    public final V.b0_2 alipayState;
    public final V.b0_2 errorState;
    public final V.b0_2 noticeState;
    public final V.b0_2 checkingState;
    public final V.b0_2 loadingState;
    public final V.b0_2 qrBitmapState;
    public final V.b0_2 orderState;
    public final V.b0_2 reloadCountState;
    public final V.b0_2 shareModeState;
    public final V.b0_2 shareVisibleState;
    public final V.b0_2 savingImageState;
    public final Z4.e_2 onIssued;
    public final Context context;
    public final String deviceId;
    public final Map sessionsByMethod;
    public final PayingSession session;
    public final LicenseViewModel viewModel;

    public ShareCardResetAction(V.b0_2 selectedMethodState, V.b0_2 alipayState, V.b0_2 errorState,
            V.b0_2 noticeState, V.b0_2 checkingState, V.b0_2 loadingState, V.b0_2 qrBitmapState, V.b0_2 orderState,
            V.b0_2 reloadCountState, V.b0_2 shareModeState, V.b0_2 shareVisibleState, V.b0_2 savingImageState,
            Z4.e_2 onIssued, Context context, String deviceId, Map sessionsByMethod, PayingSession session,
            LicenseViewModel viewModel) {
        this.selectedMethodState = selectedMethodState;
        this.alipayState = alipayState;
        this.errorState = errorState;
        this.noticeState = noticeState;
        this.checkingState = checkingState;
        this.loadingState = loadingState;
        this.qrBitmapState = qrBitmapState;
        this.orderState = orderState;
        this.reloadCountState = reloadCountState;
        this.shareModeState = shareModeState;
        this.shareVisibleState = shareVisibleState;
        this.savingImageState = savingImageState;
        this.onIssued = onIssued;
        this.context = context;
        this.deviceId = deviceId;
        this.sessionsByMethod = sessionsByMethod;
        this.session = session;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // resetPaymentState's StateUpdater writes the new order into its errorState holder and a failure into its orderState one.
        PaymentDialogs.resetPaymentState(this.viewModel, this.deviceId, this.context, this.alipayState, this.errorState,
                this.qrBitmapState, this.loadingState, this.checkingState, this.noticeState, this.orderState,
                this.reloadCountState, this.shareModeState, this.shareVisibleState, this.savingImageState,
                this.sessionsByMethod, this.onIssued, (PaymentMethod) this.selectedMethodState.getValue());
        return L4.A_2.a;
    }
}
