/*
 * Posts a no-argument VersionCheckRequest and returns the decoded VersionCheckResponse, or null
 * when the reply cannot be used. j makes a fresh copy through n, which stores the scope in result,
 * and then runs q on that copy.
 */
package app.api;

import com.telberio.app.net.VersionCheckRequest;
import com.telberio.app.net.VersionCheckResponse;

import kotlinx.serialization.KSerializer;

public final class CheckVersionContinuation extends R4.i_2 implements Z4.e_2 {
    public Object result;
    public final ApiClient this$0;

    public CheckVersionContinuation(ApiClient apiClient, P4.d_2 continuation) {
        super(2, continuation);
        this.this$0 = apiClient;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((CheckVersionContinuation) n((P4.d_2) continuation, (l5.z_2) scope)).q(L4.A_2.a);
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object scope) {
        CheckVersionContinuation continuation2 = new CheckVersionContinuation(this.this$0, continuation);
        continuation2.result = scope;
        return continuation2;
    }

    @Override
    public final Object q(Object outcome) {
        L4.a_2.e(outcome);
        l5.z_2 coroutineScope = (l5.z_2) this.result;
        ApiClient apiClient = this.this$0;
        HttpClient httpClient = apiClient.httpClient;
        String path = "/api/app/telberio/".concat("version/check");
        VersionCheckRequest versionCheckRequest = new VersionCheckRequest();
        A5.c_2 json = new A5.c_2(apiClient.json);
        json.getClass();
        // A non-success result splits two ways: LastRecordState.INSTANCE gives null, and any other
        // result throws F3.i_2. Callers must handle both a null return and an exception.
        HttpResult httpResult = httpClient.postJsonResult(path, json.b((KSerializer) VersionCheckRequest.Companion.serializer(), versionCheckRequest));
        if (!(httpResult instanceof HttpSuccess)) {
            if (httpResult.equals(HttpResult.Error.INSTANCE)) {
                return null;
            }
            throw new F3.i_2(0);
        }
        // Decoding errors are caught here. When the decoded value is a kotlin.Result.Failure, the method returns
        // null instead of a response, so a malformed body never throws.
        Object decoded;
        try {
            String body = ((HttpSuccess) httpResult).body;
            json.getClass();
            decoded = (VersionCheckResponse) json.a(body, (KSerializer) VersionCheckResponse.Companion.serializer());
        } catch (Throwable th) {
            decoded = L4.a_2.b(th);
        }
        Object response = null;
        if (!(decoded instanceof kotlin.Result.Failure)) {
            response = decoded;
        }
        return (VersionCheckResponse) response;
    }
}
