/*
 * Continuation record for AppSettings.getPrivacyPolicyAgreed: q saves the resumed value, sets the
 * sign bit of label, and calls that method again with this record as its continuation.
 */
package app.config;

public final class PrefResumeContinuation extends R4.c_2 {
    public a5.s_2 L$0;
    public Object result;
    public int label;
    public final AppSettings this$0;

    public PrefResumeContinuation(AppSettings appSettings, R4.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = appSettings;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getPrivacyPolicyAgreed(this);
    }
}
