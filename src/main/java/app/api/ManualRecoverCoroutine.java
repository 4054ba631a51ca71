/*
 * Posts a trimmed license key and a device code to the manual recover path and maps the reply to a
 * ManualRecoverResult. Status codes are checked before the body: a null response gives
 * CodeUnavailable, 429 gives Items, 400 and 404 give NotFound, and every other code starts from
 * ListEntry. Only a 2xx body that decodes can change that default. A status of "revoked" gives
 * HeaderEntry, and a status of "ok" with a non-blank code gives LazyEntry carrying the code and
 * the sn value.
 */
package app.api;

import com.telberio.app.net.ManualRecoverRequest;
import com.telberio.app.net.ManualRecoverResponse;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import Z4.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.Json;

public final class ManualRecoverCoroutine extends SuspendLambda implements Function2 {
   public Object scope;
   public final String licenseKey;
   public final String deviceCode;
   public final ApiClient client;

   @Override
   public final Object invoke(final Object value, final Object completion) {
      return ((ManualRecoverCoroutine) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   public ManualRecoverCoroutine(final ApiClient client, final String licenseKey, final String deviceCode, final Continuation completion) {
      super(2, completion);
      this.client = client;
      this.licenseKey = licenseKey;
      this.deviceCode = deviceCode;
   }

   @Override
   public final Continuation create(final Object value, final Continuation completion) {
      ManualRecoverCoroutine coroutine = new ManualRecoverCoroutine(this.client, this.licenseKey, this.deviceCode, completion);
      coroutine.scope = value;
      return coroutine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      ApiClient client = this.client;
      HttpClient httpClient = client.httpClient;
      String path = ApiClient.apiPath(client, "manual/recover");
      // Trimming drops leading and trailing whitespace, so a pasted "  ABC-123 \n" is sent as
      // "ABC-123"; the device code is sent as given.
      ManualRecoverRequest request = new ManualRecoverRequest(StringsKt.trim((CharSequence) this.licenseKey).toString(), this.deviceCode);
      Json json = client.json;
      HttpResponse response = httpClient.postJson(path, json.encodeToString(ManualRecoverRequest.Companion.serializer(), request));
      if (response == null) {
         return ManualRecoverResult.CodeUnavailable.INSTANCE;
      }

      int code = response.getCode();
      // 429 is handled before the 400/404 test and the 2xx decode, so a rate-limited reply never
      // has its body read.
      if (code == 429) {
         return ManualRecoverResult.Items.INSTANCE;
      }

      // 400 and 404 skip this block and reach the NotFound return at the end.
      if (code != 400 && code != 404) {
         // ListEntry is also what a 5xx, another non-2xx code such as 401, or an undecodable 2xx
         // body returns.
         Object outcome = ManualRecoverResult.ListEntry.INSTANCE;
         if (200 <= code && code < 300) {
            Object decoded;
            try {
               decoded = json.decodeFromString(ManualRecoverResponse.Companion.serializer(), response.getBody());
            } catch (Throwable e) {
               decoded = ResultKt.createFailure(e);
            }

            ManualRecoverResponse rec = (ManualRecoverResponse) (decoded instanceof Result.Failure ? null : decoded);
            if (rec != null) {
               String status = rec.status;
               // Intrinsics.areEqual is null-aware, so a missing status matches neither branch and
               // leaves ListEntry.
               if (Intrinsics.areEqual(status, "revoked")) {
                  outcome = ManualRecoverResult.HeaderEntry.INSTANCE;
               } else if (Intrinsics.areEqual(status, "ok")) {
                  String recoveredCode = rec.code;
                  // An "ok" status with a null or blank code also leaves ListEntry; e.g.
                  // {"status":"ok","code":" "} is not treated as recovered.
                  if (recoveredCode != null && !StringsKt.isBlank(recoveredCode)) {
                     outcome = new ManualRecoverResult.LazyEntry(recoveredCode, rec.sn);
                  }
               }
            }
         }

         return outcome;
      }

      return ManualRecoverResult.NotFound.INSTANCE;
   }
}
