/*
 * Renders a receipt bitmap from the title, body and item list through PurchaseQrCache and stores
 * it as a PNG in the shared pictures collection, reporting a SaveResult2. It runs as a coroutine
 * body: invoke builds a fresh copy through create and then calls invokeSuspend once with Unit. The
 * copy carries the same four captured values, so an instance holds no other state. Devices below
 * API 29 get NEED_SAF instead of a write, and every failure path ends as FAILED.
 */
package paywall;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import java.io.OutputStream;
import java.util.List;

import coroutines.ContinuationImpl2;
import functions.ComposableFunction2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import stdlib.ResultUtils;
import stdlib.ResultExceptions;
import kotlin.jvm.internal.Intrinsics;
import app.license.SaveResult2;
import app.license.PurchaseQrCache;

public final class LicenseImageSaver extends ContinuationImpl2 implements ComposableFunction2 {
   public final List items;
   public final String title;
   public final String body;
   public final Context context;

   public LicenseImageSaver(String title, String body, List items, Context context, Continuation completion) {
      super(2, completion);
      this.title = title;
      this.body = body;
      this.items = items;
      this.context = context;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      // The scope argument is only cast and never used. The Unit passed in stands for a normal
      // resume, which throwOnFailure at the start of invokeSuspend accepts.
      return ((LicenseImageSaver)this.create((Continuation)completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return (Continuation)(new LicenseImageSaver(this.title, this.body, this.items, this.context, completion));
   }

   @Override
   public final Object invokeSuspend(Object result) {
      SaveResult2 failed = SaveResult2.FAILED;
      // Rethrows if the coroutine was resumed with a failure, so rendering and saving run only on
      // a normal start.
      ResultUtils.throwOnFailure(result);
      PurchaseQrCache cache = PurchaseQrCache.INSTANCE;
      String title = this.title;
      String body = this.body;
      List items = this.items;
      Bitmap bitmap = cache.renderReceipt(title, body, items);
      Context context = this.context;
      Intrinsics.checkNotNullParameter(context, "context");
      int sdkInt = Build.VERSION.SDK_INT;
      // MediaStore's relative_path column exists from API 29 on. Older devices therefore return
      // NEED_SAF without touching storage, although the bitmap has already been rendered above.
      if (sdkInt < 29) {
         return SaveResult2.NEED_SAF;
      } else {
         Object outcome;
         try {
            ContentValues values = new ContentValues();
            values.put("_display_name", "telberio-license.png");
            values.put("mime_type", "image/png");
            values.put("relative_path", "Pictures/TelbeRio");
            ContentResolver contentResolver = context.getContentResolver();
            // The insert creates the entry first and yields the Uri to write into. A null Uri
            // means the provider refused, which is reported as FAILED with nothing to clean up.
            Uri uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (uri == null) {
               return failed;
            }
            OutputStream stream = contentResolver.openOutputStream(uri);
            boolean saved = false;
            if (stream != null) {
               boolean compressed;
               try {
                  // PNG is lossless, so the quality of 100 has no effect. compress returns false
                  // when encoding fails rather than throwing.
                  compressed = bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
               } catch (Throwable error) {
                  // closeFinally closes the stream while keeping the compress error as the primary
                  // one. The rethrow then lands in the outer catch, which turns it into FAILED.
                  S2.w_2.g(stream, error);
                  throw error;
               }
               stream.close();
               // saved stays false both when no stream could be opened and when compress reports
               // false, and either case takes the cleanup branch below.
               saved = compressed;
            }
            if (!saved) {
               // Remove the empty MediaStore entry when nothing was written.
               contentResolver.delete(uri, null, null);
               return failed;
            }
            outcome = SaveResult2.SAVED;
         } catch (Throwable error) {
            outcome = ResultUtils.createFailure(error);
         }
         // A wrapped failure maps to FAILED. Otherwise outcome can only be SAVED here, so the cast
         // holds.
         return (SaveResult2)(ResultExceptions.exceptionOrNull(outcome) == null ? outcome : failed);
      }
   }
}
