/*
 * Queries the status of one order for a device with a GET whose query string carries the
 * URL-encoded order number and device code, passing 10000 to getJson. The reply is sorted into
 * OrderStatus variants: a decodable 2xx body becomes Ok, 404 becomes NotFound and 429 becomes
 * RateLimited. A null response, any other status or an undecodable body all become NetworkError.
 * The whole body runs inside a catch that rethrows any throwable unchanged through sneakyThrow.
 */
package app.api;

import com.telberio.app.net.OrderStatusResponse;

import java.net.URLEncoder;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import Z4.Function2;
import kotlinx.serialization.json.Json;

public final class OrderStatusCoroutine extends SuspendLambda implements Function2 {
   public Object scope;
   public final String orderNo;
   public final String deviceCode;
   public final ApiClient client;

   @Override
   public final Object invoke(final Object value, final Object completion) {
      return ((OrderStatusCoroutine) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   public OrderStatusCoroutine(final ApiClient client, final String orderNo, final String deviceCode, final Continuation completion) {
      super(2, completion);
      this.client = client;
      this.orderNo = orderNo;
      this.deviceCode = deviceCode;
   }

   @Override
   public final Continuation create(final Object value, final Continuation completion) {
      OrderStatusCoroutine coroutine = new OrderStatusCoroutine(this.client, this.orderNo, this.deviceCode, completion);
      coroutine.scope = value;
      return coroutine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         ResultKt.throwOnFailure(result);
         ApiClient client = this.client;
         // URLEncoder turns spaces into '+' and reserved characters into %XX. For example, an
         // order number "A B&1" is sent as "A+B%261" and cannot split the query string.
         String path = ApiClient.apiPath(client, "order/status") + "?orderNo=" + URLEncoder.encode(this.orderNo, "UTF-8") + "&deviceCode="
                 + URLEncoder.encode(this.deviceCode, "UTF-8");
         HttpResponse response = client.httpClient.getJson(path, 10000);
         Object networkError = api.NetError.INSTANCE;
         if (response != null) {
            int code = response.getCode();
            if (200 <= code && code < 300) {
               Object decoded;
               try {
                  Json json = client.json;
                  decoded = json.decodeFromString(OrderStatusResponse.Companion.serializer(), response.getBody());
               } catch (Throwable e) {
                  decoded = ResultKt.createFailure(e);
               }

               // A decode failure yields null, which is reported as NetworkError rather than a
               // distinct parse error, even though the status was 2xx.
               OrderStatusResponse status = (OrderStatusResponse) (decoded instanceof Result.Failure ? null : decoded);
               return status != null ? new OkResult(status) : networkError;
            }

            if (code == 404) {
               return api.OrderExpired.INSTANCE;
            }

            if (code == 429) {
               return api.RetryLater.INSTANCE;
            }
         }

         return networkError;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions (such as from URLEncoder) without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site and the cast is erased at runtime, so
      // the original object is thrown unwrapped. The return type lets callers write "throw
      // sneakyThrow(...)" even though the method never returns normally.
      throw (T) thrown;
   }
}
