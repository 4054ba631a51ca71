/*
 * Verifies a license by posting the order number, device code and a LicenseProof to the license
 * verify path through postJsonResult. A Success result has its body decoded into a VerifyResponse,
 * and a parse failure gives null. HttpResult.Error also gives null, and any other HttpResult value
 * throws NoWhenBranchMatchedException. Callers therefore receive either a decoded response or
 * null, and null covers both an error status and an unreadable reply (no reply at all throws).
 */
package app.api;

import com.telberio.app.net.LicenseProof;
import com.telberio.app.net.VerifyRequest;
import com.telberio.app.net.VerifyResponse;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import Z4.Function2;
import kotlinx.serialization.json.Json;

public final class LicenseVerifyCoroutine extends SuspendLambda implements Function2 {
   public Object scope;
   public final String orderNo;
   public final String deviceCode;
   public final LicenseProof proof;
   public final ApiClient client;

   @Override
   public final Object invoke(final Object value, final Object completion) {
      return ((LicenseVerifyCoroutine) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   public LicenseVerifyCoroutine(final ApiClient client, final String orderNo, final String deviceCode, final LicenseProof proof, final Continuation completion) {
      super(2, completion);
      this.client = client;
      this.orderNo = orderNo;
      this.deviceCode = deviceCode;
      this.proof = proof;
   }

   @Override
   public final Continuation create(final Object value, final Continuation completion) {
      LicenseVerifyCoroutine coroutine = new LicenseVerifyCoroutine(this.client, this.orderNo, this.deviceCode, this.proof, completion);
      coroutine.scope = value;
      return coroutine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      ApiClient client = this.client;
      HttpClient httpClient = client.httpClient;
      String path = ApiClient.apiPath(client, "license/verify");
      VerifyRequest request = new VerifyRequest(this.orderNo, this.deviceCode, this.proof);
      Json json = client.json;
      HttpResult httpResult = httpClient.postJsonResult(path, json.encodeToString(VerifyRequest.Companion.serializer(), request));
      if (httpResult instanceof HttpSuccess) {
         Object decoded;
         try {
            // The body comes from the Success variant, and this code never inspects a numeric HTTP
            // status; that distinction is left to postJsonResult.
            decoded = json.decodeFromString(VerifyResponse.Companion.serializer(), ((HttpSuccess) httpResult).body);
         } catch (Throwable e) {
            decoded = ResultKt.createFailure(e);
         }

         return (VerifyResponse) (!(decoded instanceof Result.Failure) ? decoded : null);
      }

      // Error is compared by equals against its single instance. Only Success and Error are
      // handled, and any other variant ends in NoWhenBranchMatchedException.
      if (!httpResult.equals(HttpResult.Error.INSTANCE)) {
         throw new NoWhenBranchMatchedException();
      }

      return null;
   }
}
