/*
 * Creates a payment order for a device and product by posting a JSON request to the pay endpoint,
 * then maps the HTTP status and decoded body to one result object. invoke builds a fresh instance
 * through create and runs invokeSuspend on it. The shared ApiClient supplies both the HTTP client
 * and the Json instance used to encode the request and decode the reply. A null response becomes
 * NetworkErrorResult, and an already-owned reply with a non-blank order number wins over
 * everything else. A 2xx ok reply with an https QR link yields PaymentCreated, and other statuses
 * split into retryable ones, which stay NetworkErrorResult, and FailedResult with a message.
 */
package app.api;

import com.telberio.app.net.CreatePayRequest;
import com.telberio.app.net.CreatePayResponse;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import Z4.Function2;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.Json;

public final class CreatePayCoroutine extends SuspendLambda implements Function2 {
   public Object scope;
   public final String deviceCode;
   public final String productId;
   public final ApiClient client;

   @Override
   public final Object invoke(final Object value, final Object completion) {
      return ((CreatePayCoroutine) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   public CreatePayCoroutine(final ApiClient client, final String deviceCode, final String productId, final Continuation completion) {
      super(2, completion);
      this.client = client;
      this.deviceCode = deviceCode;
      this.productId = productId;
   }

   @Override
   public final Continuation create(final Object value, final Continuation completion) {
      // The captured client and arguments are copied into a new instance, so each invoke runs on
      // its own coroutine object holding the given scope.
      CreatePayCoroutine coroutine = new CreatePayCoroutine(this.client, this.deviceCode, this.productId, completion);
      coroutine.scope = value;
      return coroutine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      ApiClient client = this.client;
      HttpClient httpClient = client.httpClient;
      // This uses the pay prefix rather than ApiClient.apiPath, so the request goes to
      // "/api/pay/telberio/create".
      String path = "/api/pay/telberio/".concat("create");
      CreatePayRequest request = new CreatePayRequest(this.deviceCode, this.productId);
      Json json = client.json;
      HttpResponse response = httpClient.postJson(path, json.encodeToString(CreatePayRequest.Companion.serializer(), request));
      Object outcome = UnknownResult.INSTANCE;
      if (response == null) {
         return outcome;
      }

      Object decoded;
      try {
         // Parse errors are caught and wrapped as a Result failure, so a malformed body is treated
         // as no response object instead of being thrown.
         decoded = json.decodeFromString(CreatePayResponse.Companion.serializer(), response.getBody());
      } catch (Throwable e) {
         decoded = ResultKt.createFailure(e);
      }

      CreatePayResponse payResponse = (CreatePayResponse) (decoded instanceof Result.Failure ? null : decoded);
      // Already-owned is checked before the status code, so it is returned even for a non-2xx
      // status, but only when orderNo is not blank.
      if (payResponse != null && payResponse.alreadyOwned) {
         String orderNo = payResponse.orderNo;
         if (!StringsKt.isBlank(orderNo)) {
            return new AlreadyOwnedResult(orderNo);
         }
      }

      // only QR links served over https are accepted
      boolean secureQrUrl = false;
      if (payResponse != null) {
         String qrUrl = payResponse.qrUrl;
         if (qrUrl != null && StringsKt.startsWith(qrUrl, "https://", false)) {
            secureQrUrl = true;
         }
      }

      int code = response.getCode();
      if (200 <= code && code < 300 && payResponse != null && payResponse.ok && secureQrUrl) {
         String qrUrl = payResponse.qrUrl;
         // secureQrUrl already required a non-null qrUrl, so the empty-string fallback only
         // satisfies the type.
         String safeQrUrl = qrUrl == null ? "" : qrUrl;
         outcome = new PaymentCreated(payResponse.orderNo, payResponse.payUrl, safeQrUrl, payResponse.amount);
      } else if (!ApiClient.isRetryableStatus(client, code)) {
         String message;
         // The server message is preferred. When it is missing, an ok reply (rejected only by the
         // status or QR check) gets a missing-QR text, and anything else gets a generic
         // order-failed text.
         if (payResponse == null || (message = payResponse.error) == null) {
            if (payResponse != null && payResponse.ok) {
               message = "网关未返回付款二维码，请稍后重试";
            } else {
               message = "下单失败，请稍后重试";
            }
         }

         outcome = new FailedResult(message);
      }

      return outcome;
   }
}
