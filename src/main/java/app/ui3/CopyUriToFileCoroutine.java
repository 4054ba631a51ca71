/*
 * Copies a record's stored image file into a content URI opened for writing, and returns Boolean
 * true only when a copy took place. useAvatar picks avatarPath over imagePath. invoke builds a
 * fresh instance through n for the given continuation, then runs q on it with Unit. Exceptions
 * from opening, copying or closing are caught and turned into false, so callers only ever see a
 * Boolean.
 */
package app.ui3;

import app.notification.store.NotificationRecordEntity;
import app.backup.MediaPaths;
import app.backup.NotificationImageCache;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import Z4.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CopyUriToFileCoroutine extends R4.i_2 implements Function2 {
    public final boolean useAvatar;
    public final Context context;
    public final Uri uri;
    public final NotificationRecordEntity record;

    @Override
    public final Object invoke(Object scopeObj, Object continuationObj) {
        l5.z_2 scope = (l5.z_2) scopeObj;
        // n copies every captured field into a new instance bound to the continuation, and q runs
        // on that copy.
        return ((CopyUriToFileCoroutine) n((P4.d_2) continuationObj, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final P4.d_2 n(P4.d_2 completion, Object value) {
        return new CopyUriToFileCoroutine(this.context, this.uri, this.record, this.useAvatar, completion);
    }

    @Override
    public final Object q(Object result) {
        ResultKt.throwOnFailure(result);
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        Uri uri = this.uri;
        Intrinsics.checkNotNullParameter(uri, "uri");
        NotificationRecordEntity request = this.record;
        MediaPaths companion = NotificationImageCache.Companion;
        String path = this.useAvatar ? request.avatarPath : request.imagePath;
        companion.getClass();
        File file = MediaPaths.resolveFile(context, path);
        boolean copied = false;
        // When MediaPaths.resolveFile gives no file, the URI is never opened and the result is
        // false.
        if (file != null) {
            Object outcome;
            try {
                Long copiedBytes;
                OutputStream openOutputStream = context.getContentResolver().openOutputStream(uri);
                // The content resolver can return a null stream; that leaves copiedBytes null,
                // which becomes false.
                if (openOutputStream == null) {
                    copiedBytes = null;
                } else {
                    try {
                        FileInputStream fileInputStream = new FileInputStream(file);
                        long count;
                        try {
                            // The returned count is never inspected. Any non-null count, even 0
                            // for an empty file, makes the result true.
                            count = R2.L_2.l(fileInputStream, openOutputStream, 8192);
                        } catch (Throwable error) {
                            // On an error the input stream and the error go to S2.w_2.g before
                            // rethrowing; the outer catch does the same for the output stream, so
                            // both are handed over on every failure path.
                            S2.w_2.g(fileInputStream, error);
                            throw error;
                        }
                        fileInputStream.close();
                        copiedBytes = count;
                    } catch (Throwable error) {
                        S2.w_2.g(openOutputStream, error);
                        throw error;
                    }
                    openOutputStream.close();
                }
                // True whenever an output stream was opened and the copy returned without
                // throwing.
                outcome = copiedBytes != null;
            } catch (Throwable error) {
                outcome = ResultKt.createFailure(error);
            }
            // Any failure while copying counts as not copied.
            copied = (Boolean) (outcome instanceof Result.Failure ? Boolean.FALSE : outcome);
        }
        return Boolean.valueOf(copied);
    }

    public CopyUriToFileCoroutine(Context context, Uri uri, NotificationRecordEntity notificationRecordEntity, boolean useAvatar, P4.d_2 continuation) {
        super(2, continuation);
        this.useAvatar = useAvatar;
        this.context = context;
        this.uri = uri;
        this.record = notificationRecordEntity;
    }
}
