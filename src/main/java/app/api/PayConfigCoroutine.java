/*
 * Loads the payment configuration with a GET on the pay config path, passing 5000 to getJson, and
 * reduces it to a ConfigState. The default is Unavailable. A decodable 2xx body with enabled false
 * gives Disabled, and an enabled config with a non-blank price gives Ready, wrapping the config
 * with false as its second argument. An enabled config whose price is blank stays Unavailable, as
 * do a null response, a non-2xx status and a parse failure.
 */
package app.api;

import com.telberio.app.net.PayConfigResponse;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import Z4.Function2;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.Json;

public final class PayConfigCoroutine extends SuspendLambda implements Function2 {
   public Object scope;
   public final ApiClient client;

   @Override
   public final Object invoke(final Object value, final Object completion) {
      return ((PayConfigCoroutine) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   public PayConfigCoroutine(final ApiClient client, final Continuation completion) {
      super(2, completion);
      this.client = client;
   }

   @Override
   public final Continuation create(final Object value, final Continuation completion) {
      PayConfigCoroutine coroutine = new PayConfigCoroutine(this.client, completion);
      coroutine.scope = value;
      return coroutine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      ApiClient client = this.client;
      // This uses the pay prefix rather than ApiClient.apiPath, so the request goes to
      // "/api/pay/telberio/config".
      HttpResponse response = client.httpClient.getJson("/api/pay/telberio/".concat("config"), 5000);
      Object state = Retry.INSTANCE;
      if (response != null) {
         int code = response.getCode();
         if (200 <= code && code < 300) {
            Object decoded;
            try {
               Json json = client.json;
               decoded = json.decodeFromString(PayConfigResponse.Companion.serializer(), response.getBody());
            } catch (Throwable e) {
               decoded = ResultKt.createFailure(e);
            }

            PayConfigResponse config = (PayConfigResponse) (decoded instanceof Result.Failure ? null : decoded);
            if (config != null) {
               // The enabled check comes first, so a disabled config reports Disabled whatever its
               // price.
               if (!config.enabled) {
                  state = Disabled.INSTANCE;
               } else if (!StringsKt.isBlank(config.price)) {
                  state = new ReadyState(config, false);
               }
            }
         }
      }

      return state;
   }
}
