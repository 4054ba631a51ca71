/*
 * The QR payment channels the paywall offers: WeChat Pay and Alipay. code is the channel name the
 * pay server and the stored PaySession use.
 */
package paywall;

public enum PaymentMethod {
    WECHAT("wechat", com.telberio.app.R.string.payment_method_wechat),
    ALIPAY("alipay", com.telberio.app.R.string.payment_method_alipay);

    public static final S4.b_2 ENTRIES = new S4.b_2(values());

    public final String code;
    public final int labelRes;

    PaymentMethod(String code, int labelRes) {
        this.code = code;
        this.labelRes = labelRes;
    }
}
