/*
 * Fetches the orders owned by a device with a GET on the owned-orders path and the URL-encoded
 * device code, passing 10000 to getJson. The decoded OwnedOrderResponse is returned only for a 2xx
 * reply whose body parses. A null response, any other status and a parse failure all return null,
 * so callers cannot tell these cases apart. Exceptions escaping the body are rethrown unchanged.
 */
package app.api;

import com.telberio.app.net.OwnedOrderResponse;

import java.net.URLEncoder;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import Z4.Function2;
import kotlinx.serialization.json.Json;

public final class OwnedOrdersCoroutine extends SuspendLambda implements Function2 {
   public Object scope;
   public final String deviceCode;
   public final ApiClient client;

   @Override
   public final Object invoke(final Object value, final Object completion) {
      return ((OwnedOrdersCoroutine) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   public OwnedOrdersCoroutine(final ApiClient client, final String deviceCode, final Continuation completion) {
      super(2, completion);
      this.client = client;
      this.deviceCode = deviceCode;
   }

   @Override
   public final Continuation create(final Object value, final Continuation completion) {
      OwnedOrdersCoroutine coroutine = new OwnedOrdersCoroutine(this.client, this.deviceCode, completion);
      coroutine.scope = value;
      return coroutine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         ResultKt.throwOnFailure(result);
         ApiClient client = this.client;
         String path = ApiClient.apiPath(client, "order/owned") + "?deviceCode=" + URLEncoder.encode(this.deviceCode, "UTF-8");
         HttpResponse response = client.httpClient.getJson(path, 10000);
         // null is the default result and is replaced only on the single success path below.
         Object owned = null;
         if (response != null) {
            int code = response.getCode();
            if (200 <= code && code < 300) {
               Object decoded;
               try {
                  Json json = client.json;
                  decoded = json.decodeFromString(OwnedOrderResponse.Companion.serializer(), response.getBody());
               } catch (Throwable e) {
                  decoded = ResultKt.createFailure(e);
               }

               // The Result.Failure built by the catch is never returned; it only marks that
               // decoding failed, leaving owned null.
               if (!(decoded instanceof Result.Failure)) {
                  owned = decoded;
               }
            }
         }

         return owned;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions (such as from URLEncoder) without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the same throwable object propagates without
      // being wrapped.
      throw (T) thrown;
   }
}
