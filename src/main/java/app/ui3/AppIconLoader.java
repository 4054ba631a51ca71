/*
 * Loads an application's icon as a BitmapPainter inside a coroutine, retrying when the icon cannot
 * be obtained. invoke builds a fresh copy through create, storing the scope in L$0, and runs
 * loadAppIcon on that copy. Each attempt asks the package manager for the icon, turns it into a
 * bitmap and wraps it in a painter. The result is that painter, or null if every attempt failed.
 */
package app.ui3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import app.ui.UiHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Result.Failure;
import core.ResultUtils;
import kotlin.Unit;
import coroutines.ContinuationImpl2;
import functions.ComposableFunction2;
import painter.BitmapPainter;

public final class AppIconLoader extends ContinuationImpl2 implements ComposableFunction2 {
    /**
     * Holds the value passed to create, which invoke sets to the coroutine scope.
     */
    public Object L$0;
    public final Context $context;
    public final String $packageName;

    public AppIconLoader(Continuation completion, Context $context, String $packageName) {
        super(2, completion);
        this.$context = $context;
        this.$packageName = $packageName;
    }

    @Override
    public final Object invoke(Object $this$loadAppIcon, Object $completion) {
        CoroutineScope scope = (CoroutineScope) $this$loadAppIcon;
        return ((AppIconLoader) create((Continuation) $completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        AppIconLoader loader = new AppIconLoader(completion, this.$context, this.$packageName);
        loader.L$0 = value;
        return loader;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            // A failed resume value is rethrown before any work starts.
            ResultUtils.throwOnFailure($result);
            CoroutineScope scope = (CoroutineScope) this.L$0;
            Context context = this.$context;
            String packageName = this.$packageName;
            BitmapPainter painter = null;
            // Up to four attempts, pausing after each failed one.
            for (int attempt = 0; attempt < 4; attempt++) {
                // Once a painter exists, the remaining iterations do nothing, so the loop always
                // counts to four but loads only until the first success.
                if (painter == null) {
                    Object bitmap;
                    try {
                        Drawable applicationIcon = context.getPackageManager().getApplicationIcon(packageName);
                        Intrinsics.checkNotNullExpressionValue(applicationIcon, "getApplicationIcon(...)");
                        BitmapDrawable drawable;
                        // A BitmapDrawable's own bitmap is used directly; any other drawable, or a
                        // BitmapDrawable with no bitmap, is drawn into a new bitmap through
                        // drawableToBitmap.
                        if (applicationIcon instanceof BitmapDrawable) {
                            drawable = (BitmapDrawable) applicationIcon;
                        } else {
                            drawable = null;
                        }
                        if (drawable != null) {
                            bitmap = drawable.getBitmap();
                            if (bitmap == null) {
                                bitmap = UiHelpers.drawableToBitmap(applicationIcon, 4);
                            }
                        } else {
                            bitmap = UiHelpers.drawableToBitmap(applicationIcon, 4);
                        }
                    } catch (Throwable e) {
                        // Any throwable, such as the package manager's NameNotFoundException for
                        // an unknown package, becomes a failure value that is then treated as
                        // having no bitmap.
                        bitmap = ResultUtils.createFailure(e);
                    }
                    if (bitmap instanceof Failure) {
                        bitmap = null;
                    }
                    Bitmap iconBitmap = (Bitmap) bitmap;
                    if (iconBitmap != null) {
                        painter = new BitmapPainter(iconBitmap);
                    } else {
                        painter = null;
                    }
                    if (painter == null) {
                        // The sleep blocks the current thread for 150 ms, including after the last
                        // attempt, so four failures cost about 600 ms.
                        Thread.sleep(150L);
                    }
                }
            }
            return painter;
        } catch (Throwable undeclared) {
            // Checked exceptions, such as an InterruptedException from the sleep, are rethrown
            // unchanged through sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The unchecked cast lets a checked Throwable escape without being declared; the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
