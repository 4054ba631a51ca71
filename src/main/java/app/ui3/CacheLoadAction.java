/*
 * The producer of a record avatar's image (NotificationComposables.loadAvatar): the stored file is
 * decoded at the avatar's 48-unit size on the IO dispatcher, then kept in avatarCache and shown.
 * When it can't be had, the time is noted in avatarRetryTimes, which holds further loads off for a
 * minute. As the IO block (ioStep) the same class does the decoding.
 */
package app.ui3;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.SystemClock;

import androidx.compose.ui.graphics.AndroidImageBitmap;
import kotlin.ResultKt;
import kotlin.Unit;

public final class CacheLoadAction extends R4.i_2 implements Z4.e_2 {
    public final Context context;
    public final String avatarPath;
    private final boolean ioStep;
    private Object scope;
    private int label;

    public CacheLoadAction(P4.d_2 continuation, Context context, String avatarPath) {
        this(continuation, context, avatarPath, false);
    }

    private CacheLoadAction(P4.d_2 continuation, Context context, String avatarPath, boolean ioStep) {
        super(2, continuation);
        this.context = context;
        this.avatarPath = avatarPath;
        this.ioStep = ioStep;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((CacheLoadAction) n((P4.d_2) continuation, scope)).q(Unit.INSTANCE);
    }

    @Override
    public P4.d_2 n(P4.d_2 continuation, Object value) {
        CacheLoadAction copy = new CacheLoadAction(continuation, context, avatarPath, ioStep);
        copy.scope = value;
        return copy;
    }

    @Override
    public Object q(Object result) {
        ResultKt.throwOnFailure(result);
        if (ioStep) {
            int size = (int) (48 * context.getResources().getDisplayMetrics().density);
            Bitmap bitmap = (Bitmap) new BitmapLoader(size, null, context, avatarPath).q(Unit.INSTANCE);
            return bitmap == null ? null : new AndroidImageBitmap(bitmap);
        }
        Object image;
        if (label == 0) {
            label = 1;
            image = l5.B_2.G(s5.d_2.g, new CacheLoadAction(null, context, avatarPath, true), this);
            if (image == Q4.a_2.COROUTINE_SUSPENDED) {
                return image;
            }
        } else {
            image = result;
        }
        if (image != null) {
            NotificationComposables.avatarCache.put(avatarPath, image);
            ((V.MutableState) scope).setValue(image);
        } else {
            NotificationComposables.avatarRetryTimes.put(avatarPath, SystemClock.elapsedRealtime());
        }
        return Unit.INSTANCE;
    }
}
