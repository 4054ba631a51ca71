/*
 * Renders the same kind of receipt bitmap through PurchaseQrCache from a title, body and items,
 * and writes it as a PNG to a Uri given at construction. It returns Boolean true only when the
 * bytes were written. It follows the same coroutine pattern: invoke builds a fresh copy through
 * create and runs invokeSuspend once with Unit. No MediaStore entry is created here, so whoever
 * supplies the Uri owns the target and anything left in it after a failure.
 */
package paywall;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.OutputStream;
import java.util.List;

import coroutines.ContinuationImpl2;
import functions.ComposableFunction2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import stdlib.ResultUtils;
import kotlin.Result.Failure;
import kotlin.jvm.internal.Intrinsics;
import app.license.PurchaseQrCache;

public final class LicenseImageWriter extends ContinuationImpl2 implements ComposableFunction2 {
   public final List items;
   public final String title;
   public final String body;
   public final Context context;
   public final Uri uri;

   public LicenseImageWriter(String title, String body, List items, Context context, Uri uri, Continuation completion) {
      super(2, completion);
      this.title = title;
      this.body = body;
      this.items = items;
      this.context = context;
      this.uri = uri;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      return ((LicenseImageWriter)this.create((Continuation)completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return (Continuation)(new LicenseImageWriter(this.title, this.body, this.items, this.context, this.uri, completion));
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows a failed resume before any rendering happens.
      ResultUtils.throwOnFailure(result);
      PurchaseQrCache cache = PurchaseQrCache.INSTANCE;
      String title = this.title;
      String body = this.body;
      List items = this.items;
      Bitmap bitmap = cache.renderReceipt(title, body, items);
      Context context = this.context;
      Intrinsics.checkNotNullParameter(context, "context");
      Uri uri = this.uri;
      // Both null checks sit outside the try block, so a null context or uri throws out of
      // invokeSuspend instead of returning false.
      Intrinsics.checkNotNullParameter(uri, "uri");
      Object outcome;
      try {
         // A null stream from the resolver leaves written false instead of throwing.
         OutputStream stream = context.getContentResolver().openOutputStream(uri);
         boolean written = false;
         if (stream != null) {
            boolean compressed;
            try {
               compressed = bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            } catch (Throwable error) {
               // closeFinally closes the stream while keeping the compress error as the primary
               // one. The rethrow then reaches the outer catch.
               S2.w_2.g(stream, error);
               throw error;
            }
            stream.close();
            if (compressed) {
               written = true;
            }
         }
         outcome = written;
      } catch (Throwable error) {
         outcome = ResultUtils.createFailure(error);
      }
      Boolean fallback = Boolean.FALSE;
      // Any exception inside the try becomes a FailureResult and maps to false. Callers therefore
      // see the same false for a missing stream, a failed encode and a thrown error.
      return (Boolean)(outcome instanceof Failure ? fallback : outcome);
   }
}
