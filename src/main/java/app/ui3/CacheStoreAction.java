/*
 * The producer of an app's icon image (NotificationComposables.loadAppIcon): the package manager's
 * icon is drawn into a bitmap on the IO dispatcher, kept in appIconCache (an empty Optional for a
 * package with no icon, so it is not asked again) and shown. As the IO block (ioStep) the same
 * class does the drawing.
 */
package app.ui3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.util.Optional;

import androidx.compose.ui.graphics.AndroidImageBitmap;
import app.ui.UiHelpers;
import kotlin.ResultKt;
import kotlin.Unit;

public final class CacheStoreAction extends R4.i_2 implements Z4.e_2 {
    public final Context context;
    public final String packageName;
    private final boolean ioStep;
    private Object scope;
    private int label;

    public CacheStoreAction(P4.d_2 continuation, Context context, String packageName) {
        this(continuation, context, packageName, false);
    }

    private CacheStoreAction(P4.d_2 continuation, Context context, String packageName, boolean ioStep) {
        super(2, continuation);
        this.context = context;
        this.packageName = packageName;
        this.ioStep = ioStep;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((CacheStoreAction) n((P4.d_2) continuation, scope)).q(Unit.INSTANCE);
    }

    @Override
    public P4.d_2 n(P4.d_2 continuation, Object value) {
        CacheStoreAction copy = new CacheStoreAction(continuation, context, packageName, ioStep);
        copy.scope = value;
        return copy;
    }

    @Override
    public Object q(Object result) {
        ResultKt.throwOnFailure(result);
        if (ioStep) {
            return Optional.ofNullable(iconImage());
        }
        Object icon;
        if (label == 0) {
            label = 1;
            icon = l5.B_2.G(s5.d_2.g, new CacheStoreAction(null, context, packageName, true), this);
            if (icon == Q4.a_2.COROUTINE_SUSPENDED) {
                return icon;
            }
        } else {
            icon = result;
        }
        NotificationComposables.appIconCache.put(packageName, icon);
        ((V.MutableState) scope).setValue(((Optional) icon).orElse(null));
        return Unit.INSTANCE;
    }

    private AndroidImageBitmap iconImage() {
        try {
            Drawable drawable = context.getPackageManager().getApplicationIcon(packageName);
            Bitmap bitmap = drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
            if (bitmap == null) {
                bitmap = UiHelpers.drawableToBitmap(drawable, 4);
            }
            return bitmap == null ? null : new AndroidImageBitmap(bitmap);
        } catch (Exception unknownPackage) {
            return null;
        }
    }
}
