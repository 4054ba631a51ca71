/*
 * Renders the payment share image for a session and stores it as a PNG in the shared Pictures
 * collection through MediaStore, reporting a SaveResult. invoke builds a fresh instance through
 * create and runs invokeSuspend with Unit. The MediaStore row is inserted first, then the bitmap
 * is compressed into a stream opened on its URI. A write that fails deletes the row again. An
 * exception inside the try becomes a failure Result and maps to FAILED.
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

/** Saves the rendered card as a PNG in Pictures/TelbeRio through MediaStore on API 29+.
 *  Older versions get NEED_SAF; any failure gives FAILED. */
public final class SaveCardImageMediaStore extends suspendlambda.ContinuationImpl2 implements functions.ComposableFunction2 {
    public final PayingSession session;
    public final Bitmap bitmap;
    public final PaymentMethod method;
    public final Context context;

    public SaveCardImageMediaStore(continuations.Continuation continuation, Context context, Bitmap bitmap,
            PaymentMethod method, PayingSession session) {
        super(2, continuation);
        this.session = session;
        this.bitmap = bitmap;
        this.method = method;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        coroutines.CoroutineScope scope = (coroutines.CoroutineScope) obj;
        return ((SaveCardImageMediaStore) create((continuations.Continuation) obj2, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final continuations.Continuation create(continuations.Continuation continuation, Object obj) {
        return new SaveCardImageMediaStore(continuation, this.context, this.bitmap, this.method, this.session);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object failed = app.license.SaveResult.FAILED;
        // Rethrows if the coroutine was resumed with a failure, before any rendering starts.
        stdlib.ResultUtils.throwOnFailure(obj);
        Context context = this.context;
        Bitmap rendered = PaymentDialogs.renderShareImage(context, session, bitmap, method);
        String displayName = "TelbeRio-pay-" + session.orderNo + ".png";
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(displayName, "displayName");
        // MediaStore's relative_path column needs API 29, so older devices get NEED_SAF and
        // nothing is written.
        if (Build.VERSION.SDK_INT < 29) {
            return app.license.SaveResult.NEED_SAF;
        }
        Object result;
        try {
            ContentValues values = new ContentValues();
            values.put("_display_name", displayName);
            values.put("mime_type", "image/png");
            values.put("relative_path", "Pictures/TelbeRio");
            ContentResolver resolver = context.getContentResolver();
            Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            // insert returns null when the provider refuses the row, and FAILED is returned
            // directly.
            if (uri == null) {
                return failed;
            }
            OutputStream stream = resolver.openOutputStream(uri);
            boolean compressed = false;
            // A null stream leaves compressed false, so the inserted row is deleted below.
            if (stream != null) {
                try {
                    compressed = rendered.compress(Bitmap.CompressFormat.PNG, 100, stream);
                } catch (Throwable e) {
                    // closeFinally closes the stream while keeping e as the primary exception, and
                    // e then reaches the outer catch.
                    kotlin.io.CloseableKt.closeFinally(stream, e);
                    throw e;
                }
                stream.close();
            }
            if (compressed) {
                result = app.license.SaveResult.SAVED;
            } else {
                // Nothing usable was written: drop the inserted entry
                resolver.delete(uri, null, null);
                return failed;
            }
        } catch (Throwable e) {
            result = stdlib.ResultUtils.createFailure(e);
        }
        // Here result is either SAVED or a failure Result; exceptionOrNull tells them apart, so
        // SAVED passes through and any caught exception becomes FAILED.
        return (app.license.SaveResult) (lang.Result.exceptionOrNull(result) == null ? result : failed);
    }
}
