/*
 * Verifies a purchase token for a device by posting both to the play verify path through
 * postJsonResult and decoding the reply into a PlayVerifyResponse. The control flow matches
 * license verification. Success with a decodable body returns the response, while Success with a
 * bad body or HttpResult.Error returns null. Any other HttpResult variant throws
 * NoWhenBranchMatchedException.
 */
package app.api;

import com.telberio.app.net.PlayVerifyRequest;
import com.telberio.app.net.PlayVerifyResponse;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import Z4.Function2;
import kotlinx.serialization.json.Json;

public final class PlayVerifyCoroutine extends SuspendLambda implements Function2 {
   public Object scope;
   public final String purchaseToken;
   public final String deviceCode;
   public final ApiClient client;

   @Override
   public final Object invoke(final Object value, final Object completion) {
      return ((PlayVerifyCoroutine) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   public PlayVerifyCoroutine(final ApiClient client, final String purchaseToken, final String deviceCode, final Continuation completion) {
      super(2, completion);
      this.client = client;
      this.purchaseToken = purchaseToken;
      this.deviceCode = deviceCode;
   }

   @Override
   public final Continuation create(final Object value, final Continuation completion) {
      PlayVerifyCoroutine coroutine = new PlayVerifyCoroutine(this.client, this.purchaseToken, this.deviceCode, completion);
      coroutine.scope = value;
      return coroutine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      ApiClient client = this.client;
      HttpClient httpClient = client.httpClient;
      String path = ApiClient.apiPath(client, "play/verify");
      // The purchase token and device code are sent untrimmed, unlike the license key in manual
      // recovery.
      PlayVerifyRequest request = new PlayVerifyRequest(this.purchaseToken, this.deviceCode);
      Json json = client.json;
      HttpResult httpResult = httpClient.postJsonResult(path, json.encodeToString(PlayVerifyRequest.Companion.serializer(), request));
      if (httpResult instanceof HttpSuccess) {
         Object decoded;
         try {
            decoded = json.decodeFromString(PlayVerifyResponse.Companion.serializer(), ((HttpSuccess) httpResult).body);
         } catch (Throwable e) {
            decoded = ResultKt.createFailure(e);
         }

         // A null return carries no reason: callers get the same value for an error status and
         // for a Success body that fails to parse.
         return (PlayVerifyResponse) (!(decoded instanceof Result.Failure) ? decoded : null);
      }

      // Only the Error singleton is accepted here; equals is used because Error has a single
      // instance.
      if (!httpResult.equals(HttpResult.Error.INSTANCE)) {
         throw new NoWhenBranchMatchedException();
      }

      return null;
   }
}
