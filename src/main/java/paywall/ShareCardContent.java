/*
 * The payment card of an order whose QR code is loaded: the QR image, the amount, the card's
 * message, and one action that first shares the card image (to pay from another device or app)
 * and then checks whether the order was paid (LoadPageAction).
 */
package paywall;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.painter.BitmapPainter;

import com.telberio.app.R;

import java.util.Map;

public final class ShareCardContent implements Z4.e_2 {
    public final Bitmap qrBitmap;
    public final V.b0_2 orderState;
    public final V.b0_2 selectedMethodState;
    public final l5.z_2 coroutineScope;
    public final Context context;
    public final V.b0_2 savedFlagState;
    public final LicenseViewModel viewModel;
    public final String deviceId;
    public final Z4.e_2 onIssued;
    public final PayingSession session;
    public final V.b0_2 shareModeState;
    public final V.b0_2 shareVisibleState;
    public final V.b0_2 savingImageState;
    public final V.b0_2 qrBitmapState;
    public final V.b0_2 errorState;
    public final V.b0_2 checkedState;
    public final V.b0_2 noticeState;
    public final y0.a_2 hapticFeedback;
    public final Map sessionsByMethod;
    public final V.b0_2 alipayState;
    public final V.b0_2 reloadCountState;

    public ShareCardContent(Bitmap qrBitmap, V.b0_2 orderState, V.b0_2 selectedMethodState, l5.z_2 coroutineScope,
            Context context, V.b0_2 savedFlagState, LicenseViewModel viewModel, String deviceId, Z4.e_2 onIssued,
            PayingSession session, V.b0_2 shareModeState, V.b0_2 shareVisibleState, V.b0_2 savingImageState,
            V.b0_2 qrBitmapState, V.b0_2 errorState, V.b0_2 checkedState, V.b0_2 noticeState,
            y0.a_2 hapticFeedback, Map sessionsByMethod, V.b0_2 alipayState, V.b0_2 reloadCountState) {
        this.qrBitmap = qrBitmap;
        this.orderState = orderState;
        this.selectedMethodState = selectedMethodState;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.savedFlagState = savedFlagState;
        this.viewModel = viewModel;
        this.deviceId = deviceId;
        this.onIssued = onIssued;
        this.session = session;
        this.shareModeState = shareModeState;
        this.shareVisibleState = shareVisibleState;
        this.savingImageState = savingImageState;
        this.qrBitmapState = qrBitmapState;
        this.errorState = errorState;
        this.checkedState = checkedState;
        this.noticeState = noticeState;
        this.hapticFeedback = hapticFeedback;
        this.sessionsByMethod = sessionsByMethod;
        this.alipayState = alipayState;
        this.reloadCountState = reloadCountState;
    }

    @Override
    public final Object j(Object composerObject, Object changed) {
        V.q_2 composer = (V.q_2) composerObject;
        if ((((Integer) changed) & 3) == 2 && composer.F()) {
            composer.W();
            return L4.A_2.a;
        }
        PaymentMethod method = (PaymentMethod) this.selectedMethodState.getValue();
        u.r_2.d(new BitmapPainter(new AndroidImageBitmap(this.qrBitmap)),
                PaymentDialogs.getMethodLabel(this.context, method), j0.o_2.a, null, composer, 0, 0);
        text("¥" + this.session.amount, composer);
        String notice = (String) this.noticeState.getValue();
        if (notice != null) {
            text(notice, composer);
        }
        ShareMode mode = (ShareMode) this.shareModeState.getValue();
        LoadPageAction action = new LoadPageAction(this.session, this.shareModeState, this.coroutineScope,
                this.orderState, this.qrBitmapState, this.savingImageState, this.selectedMethodState, this.context,
                this.errorState, this.shareVisibleState, this.checkedState, this.noticeState, this.viewModel,
                this.deviceId, this.onIssued);
        String label = this.context.getString(mode == ShareMode.SHARE ? R.string.card_image_share
                : R.string.action_check_payment);
        S.Y1_2.j(action, null, !(Boolean) this.savingImageState.getValue(), null, null, null, new Label(label),
                composer, 0, 0);
        return L4.A_2.a;
    }

    private static void text(String text, V.q_2 composer) {
        S.u3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The action button's text. */
    private static final class Label implements Z4.f_2 {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object h(Object rowScope, Object composer, Object changed) {
            text(this.text, (V.q_2) composer);
            return L4.A_2.a;
        }
    }
}
