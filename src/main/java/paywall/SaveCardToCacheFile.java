/*
 * Renders the payment share image for a session and writes it as a PNG, named after the session
 * id, into a subfolder of the app cache. It then deletes every other card file with the same
 * prefix, so only the newest card remains. invoke builds a fresh instance through create and runs
 * invokeSuspend with Unit. Any throwable is rethrown unchanged, so failures reach the caller
 * rather than becoming a result value.
 */
package paywall;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;

/** Write the rendered card PNG to `cache/pay_cards/`, then prune any
 *  sibling card files. Returns the new file. */
public final class SaveCardToCacheFile extends suspendlambda.ContinuationImpl2 implements functions.ComposableFunction2 {
    public final Context context;
    public final PayingSession session;
    public final Bitmap bitmap;
    public final PaymentMethod method;

    public SaveCardToCacheFile(continuations.Continuation continuation, Context context, Bitmap bitmap,
            PaymentMethod method, PayingSession session) {
        super(2, continuation);
        this.context = context;
        this.session = session;
        this.bitmap = bitmap;
        this.method = method;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        coroutines.CoroutineScope scope = (coroutines.CoroutineScope) obj;
        return ((SaveCardToCacheFile) create((continuations.Continuation) obj2, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final continuations.Continuation create(continuations.Continuation continuation, Object obj) {
        return new SaveCardToCacheFile(continuation, this.context, this.bitmap, this.method, this.session);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            stdlib.ResultUtils.throwOnFailure(obj);
            Context context = this.context;
            File cacheDir = context.getCacheDir();
            File cardsDir = new File(cacheDir, "pay_cards");
            // mkdirs also returns false when the folder already exists, so its result is not an
            // error signal; if the folder cannot be created, opening the stream throws.
            cardsDir.mkdirs();
            PayingSession session = this.session;
            String fileName = builders.StringBuilders.concat(new StringBuilder("TelbeRio-pay-"), session.orderNo, ".png");
            File cardFile = new File(cardsDir, fileName);
            FileOutputStream stream = new FileOutputStream(cardFile);
            try {
                PaymentDialogs.renderShareImage(context, session, bitmap, method).compress(Bitmap.CompressFormat.PNG, 100, stream);
            } catch (Throwable e) {
                kotlin.io.CloseableKt.closeFinally(stream, e);
                throw e;
            }
            stream.close();
            File[] files = cardsDir.listFiles();
            if (files != null) {
                // Pruning runs only after the new file is closed; a file with the same name,
                // meaning the same session id, was overwritten and is kept.
                for (File file : files) {
                    if (file.isFile()) {
                        String name = file.getName();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                        if (app.ui.StringUtils.startsWith(name, "TelbeRio-pay-")
                                && !kotlin.jvm.internal.Intrinsics.areEqual(file.getName(), cardFile.getName())) {
                            file.delete();
                        }
                    }
                }
            }
            return cardFile;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so a checked throwable escapes
        // unchecked; the return type only lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
