/*
 * Runs two-step online license activation. A prepare call returns a nonce, the keystore signs a
 * payload built from the app version, platform and that nonce, and a bind call sends the signature
 * back. Every exit returns one of three outcomes: BoundResult with the server's key id,
 * RejectedResult with a status and message, or BindFailed.INSTANCE. j builds a fresh copy
 * through n, which stores the scope in result, and then runs q, where all the work happens.
 */
package app.api;

import Z4.c_2;

import com.telberio.app.net.BindRequest;
import com.telberio.app.net.BindResponse;
import com.telberio.app.net.PrepareRequest;
import com.telberio.app.net.PrepareResponse;

import kotlinx.serialization.KSerializer;

public final class ActivateLicenseContinuation extends R4.i_2 implements Z4.e_2 {
    public final String $account;
    public final String $appVersion;
    public final String $deviceId;
    public final String $licenseKey;
    public final c_2 $keystore;
    public final String $nonce;
    public final String $platform;
    public Object result;
    public final ApiClient this$0;

    public ActivateLicenseContinuation(ApiClient apiClient, String licenseKey, String account, String deviceId, c_2 keystore, String appVersion, String platform, String nonce, P4.d_2 continuation) {
        super(2, continuation);
        this.this$0 = apiClient;
        this.$licenseKey = licenseKey;
        this.$account = account;
        this.$deviceId = deviceId;
        this.$keystore = keystore;
        this.$appVersion = appVersion;
        this.$platform = platform;
        this.$nonce = nonce;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ActivateLicenseContinuation) n((P4.d_2) continuation, (l5.z_2) scope)).q(L4.A_2.a);
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object scope) {
        // Copies every captured argument into a new instance so each run starts from its own
        // state, then stores the scope in result for q to read.
        ActivateLicenseContinuation continuation2 = new ActivateLicenseContinuation(this.this$0, this.$licenseKey, this.$account, this.$deviceId, this.$keystore, this.$appVersion, this.$platform, this.$nonce, continuation);
        continuation2.result = scope;
        return continuation2;
    }

    @Override
    public final Object q(Object outcome) {
        L4.a_2.e(outcome);
        l5.z_2 coroutineScope = (l5.z_2) this.result;
        ApiClient apiClient = this.this$0;
        HttpClient httpClient = apiClient.httpClient;
        String preparePath = "/api/app/telberio/".concat("license/prepare");
        String deviceId = this.$deviceId;
        String licenseKey = this.$licenseKey;
        String account = this.$account;
        PrepareRequest prepareRequest = new PrepareRequest(licenseKey, account, deviceId);
        A5.c_2 json = new A5.c_2(apiClient.json);
        json.getClass();
        HttpResponse prepareHttp = httpClient.postJson(preparePath, json.b((KSerializer) PrepareRequest.Companion.serializer(), prepareRequest));
        // retryable starts as BindRetryable.INSTANCE and is the return value on every path that
        // does not replace it. This includes a null prepare reply and a status that
        // ApiClient.isRetryableStatus accepts.
        Object retryable = BindFailed.INSTANCE;
        if (prepareHttp != null) {
            int prepareCode = prepareHttp.code;
            if (!ApiClient.isRetryableStatus(apiClient, prepareCode)) {
                Object decodedPrepare;
                // Decoding errors are caught rather than thrown, and a value that is a kotlin.Result.Failure is
                // then treated as no response. A bad body therefore leads to the prepare rejection
                // below instead of an exception.
                try {
                    String body = prepareHttp.body;
                    json.getClass();
                    decodedPrepare = (PrepareResponse) json.a(body, (KSerializer) PrepareResponse.Companion.serializer());
                } catch (Throwable th) {
                    decodedPrepare = L4.a_2.b(th);
                }
                PrepareResponse prepareResponse = (PrepareResponse) (decodedPrepare instanceof kotlin.Result.Failure ? null : decodedPrepare);
                // Only a 2xx reply with a decoded body and a nonce that i5.l_2.w0 does not flag
                // reaches the bind step. Anything else drops to the prepare rejection.
                if (200 <= prepareCode && prepareCode < 300 && prepareResponse != null) {
                    String serverNonce = prepareResponse.nonce;
                    if (!i5.l_2.w0(serverNonce)) {
                        // The bind payload is signed with the device's hardware-backed key
                        String payload = "telberio-bind|1|" + this.$appVersion + "|" + this.$platform + "|" + serverNonce;
                        String signature = (String) this.$keystore.l(payload);
                        // A null from the keystore ends activation at once with an Invalid
                        // rejection and a fixed message, before any bind call is made.
                        if (signature == null) {
                            return new RejectedResult("Invalid", "\u672c\u673a\u786c\u4ef6\u5bc6\u94a5\u4e0d\u53ef\u7528");
                        }
                        HttpClient bindClient = apiClient.httpClient;
                        String bindPath = "/api/app/telberio/".concat("license/bind");
                        String prepareNonce = prepareResponse.nonce;
                        String bindAccount = this.$account;
                        String nonce = this.$nonce;
                        BindRequest bindRequest = new BindRequest(licenseKey, bindAccount, deviceId, prepareNonce, signature, nonce);
                        json.getClass();
                        HttpResponse bindHttp = bindClient.postJson(bindPath, json.b((KSerializer) BindRequest.Companion.serializer(), bindRequest));
                        // Unlike the prepare step, a null bind reply returns as retryable right
                        // here.
                        if (bindHttp == null) {
                            return retryable;
                        }
                        Object decodedBind;
                        try {
                            String body = bindHttp.body;
                            json.getClass();
                            decodedBind = (BindResponse) json.a(body, (KSerializer) BindResponse.Companion.serializer());
                        } catch (Throwable th) {
                            decodedBind = L4.a_2.b(th);
                        }
                        BindResponse bindResponse = (BindResponse) (decodedBind instanceof kotlin.Result.Failure ? null : decodedBind);
                        int bindCode = bindHttp.code;
                        // Success needs a 2xx code, a decoded body whose status equals Bound, and
                        // a keyId that is non-null and not flagged by i5.l_2.w0. If any of these
                        // fails, control falls to the status check below.
                        if (200 <= bindCode && bindCode < 300 && a5.k_2.a(bindResponse != null ? bindResponse.status : null, "Bound")) {
                            String keyId = bindResponse.keyId;
                            if (keyId != null && !i5.l_2.w0(keyId)) {
                                return new BoundResult(bindResponse.keyId, bindResponse.rebindToken);
                            }
                        }
                        // A retryable bind status keeps BindRetryable.INSTANCE. Otherwise the
                        // rejection takes the body's status, or Invalid, and its message from
                        // message, then error, then a fixed text. For example, a non-retryable
                        // reply with status Revoked, no message and error x gives
                        // RejectedResult(Revoked, x). A 2xx Bound reply with a null keyId also
                        // ends up here.
                        if (!ApiClient.isRetryableStatus(apiClient, bindCode)) {
                            String status;
                            if (bindResponse == null || (status = bindResponse.status) == null) {
                                status = "Invalid";
                            }
                            String message;
                            if (bindResponse == null || (message = bindResponse.message) == null) {
                                if (bindResponse != null) {
                                    message = bindResponse.error;
                                } else {
                                    message = null;
                                }
                                if (message == null) {
                                    message = "\u5728\u7ebf\u6fc0\u6d3b\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5";
                                }
                            }
                            retryable = new RejectedResult(status, message);
                        }
                        return retryable;
                    }
                }
                // Reached when prepare returned a non-retryable status outside 2xx, a body that
                // did not decode, or a nonce flagged by i5.l_2.w0. The server's error text is used
                // when present.
                String error;
                if (prepareResponse == null || (error = prepareResponse.error) == null) {
                    error = "\u5728\u7ebf\u6fc0\u6d3b\u51c6\u5907\u5931\u8d25";
                }
                return new RejectedResult("Invalid", error);
            }
        }
        return retryable;
    }
}
