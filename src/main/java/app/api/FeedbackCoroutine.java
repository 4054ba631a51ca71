/*
 * Sends a prepared FeedbackRequest as JSON to the feedback path and returns a Boolean telling
 * whether postJsonResult reported HttpResult.Success. No reply body is read, so any result other
 * than Success gives false.
 */
package app.api;

import com.telberio.app.net.FeedbackRequest;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import Z4.Function2;
import kotlinx.serialization.json.Json;

public final class FeedbackCoroutine extends SuspendLambda implements Function2 {
   public final ApiClient client;
   public final FeedbackRequest request;

   @Override
   public final Object invoke(final Object value, final Object completion) {
      return ((FeedbackCoroutine) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   public FeedbackCoroutine(final ApiClient client, final FeedbackRequest request, final Continuation completion) {
      super(2, completion);
      this.client = client;
      this.request = request;
   }

   @Override
   public final Continuation create(final Object value, final Continuation completion) {
      // Unlike the other request coroutines, create stores no scope value, because this class has
      // no field for it.
      return new FeedbackCoroutine(this.client, this.request, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      ApiClient client = this.client;
      HttpClient httpClient = client.httpClient;
      String path = ApiClient.apiPath(client, "feedback");
      Json json = client.json;
      // The request object is encoded exactly as the caller built it; no field is trimmed or
      // checked here.
      return httpClient.postJsonResult(path, json.encodeToString(FeedbackRequest.Companion.serializer(), this.request)) instanceof HttpSuccess;
   }
}
