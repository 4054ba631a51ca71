/*
 * Holds the shared HttpClient and the Json instance that every request coroutine uses to encode
 * bodies and decode replies. It also provides two static helpers, one for paths and one for retry
 * decisions.
 */
package app.api;

import app.notification.store.NotificationQueries;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class ApiClient {
   public final HttpClient httpClient;
   public final Json json;

   public ApiClient(final HttpClient httpClient) {
      super();
      this.httpClient = httpClient;
      // The Json is built once from Json.Default and the given builder argument, so all coroutines
      // share the same settings.
      this.json = JsonKt.Json(Json.Default, new NotificationQueries(23));
   }

   public static final String apiPath(final ApiClient client, final String path) {
      // The client argument is not used; e.g. "feedback" becomes "/api/app/telberio/feedback".
      return "/api/app/telberio/".concat(path);
   }

   // server errors, request timeouts and rate limiting are worth retrying
   public static final boolean isRetryableStatus(final ApiClient client, final int code) {
      // E.g. 503, 408 and 429 are retryable, while 404 and 499 are not.
      return 500 <= code && code < 600 || code == 408 || code == 429;
   }
}
