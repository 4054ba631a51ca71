/*
 * Coroutine body that finds the file for cacheKey, decodes it at size 128 and wraps it as an
 * AndroidImageBitmap. On success it puts the image into DismissListener.cache and removes the key
 * from DismissListener.pending. It returns the image, or null.
 */
package app.ui3;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import R4.SuspendLambda;
import Z4.Function2;
import app.backup.MediaPaths;
import app.backup.NotificationImageCache;
import app.images.BitmapDecoder;
import kotlinx.coroutines.CoroutineScope;
import q0.AndroidImageBitmap;
import app.layout.DismissListener;

public final class BitmapLoader2 extends SuspendLambda implements Function2 {
    public final Context context;
    public final String cacheKey;

    public BitmapLoader2(Continuation continuation, Context context, String str) {
        super(2, continuation);
        this.context = context;
        this.cacheKey = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BitmapLoader2) n((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Builds a fresh copy for each run so every invocation keeps its own coroutine state. invoke
     * then starts that copy with Unit.
     */
    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new BitmapLoader2(continuation, this.context, this.cacheKey);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Bitmap bitmap;
        ResultKt.throwOnFailure(obj);
        Context context = this.context;
        String str = this.cacheKey;
        NotificationImageCache.Companion.getClass();
        File file = MediaPaths.resolveFile(context, str);
        // A missing file or a failed decode yields null. In that case neither map changes, so the
        // key stays in pending.
        AndroidImageBitmap image = (file == null || (bitmap = BitmapDecoder.decode(file, 128)) == null) ? null : new AndroidImageBitmap(bitmap);
        if (image != null) {
            DismissListener.cache.put(str, image);
            DismissListener.pending.remove(str);
        }
        return image;
    }
}
