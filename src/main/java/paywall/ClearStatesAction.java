/*
 * Closes the licence screen's code entry: hides it (both ways of opening it), forgets the URL and
 * code it was opened with and the notice type.
 */
package paywall;

public final class ClearStatesAction implements functions.Action {
    public final V.b0_2 entryVisible;
    public final V.b0_2 activationUrl;
    public final V.b0_2 defaultCode;
    public final V.b0_2 redeemVisible;
    public final V.b0_2 noticeType;
    public final int kind;

    public ClearStatesAction(V.b0_2 entryVisible, V.b0_2 activationUrl, V.b0_2 defaultCode, V.b0_2 redeemVisible,
            V.b0_2 noticeType, int kind) {
        this.entryVisible = entryVisible;
        this.activationUrl = activationUrl;
        this.defaultCode = defaultCode;
        this.redeemVisible = redeemVisible;
        this.noticeType = noticeType;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.entryVisible.setValue(Boolean.FALSE);
        this.redeemVisible.setValue(Boolean.FALSE);
        this.activationUrl.setValue(null);
        this.defaultCode.setValue(null);
        this.noticeType.setValue(null);
        return L4.A_2.a;
    }
}
