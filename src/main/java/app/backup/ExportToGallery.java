/*
 * Copies a notification's saved picture, or its avatar when preferPng is set, into the shared
 * Pictures collection through MediaStore, and reports a SaveResult. n makes a copy that holds the
 * context, notification and flag plus the scope, and j runs that copy's q. q resolves the stored
 * path, creates a MediaStore row, and streams the file into it. It removes the row when nothing
 * was copied, and any thrown error ends as FAILED.
 */
package app.backup;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;

import app.notification.store.NotificationRecordEntity;

public final class ExportToGallery extends R4.i_2 implements Z4.e_2 {
    public Object scope;
    public final Context context;
    public final NotificationRecordEntity notification;
    public final boolean preferPng;

    public ExportToGallery(Context context, NotificationRecordEntity notificationRecordEntity, boolean preferPng, P4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.notification = notificationRecordEntity;
        this.preferPng = preferPng;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ExportToGallery) n((P4.d_2) continuation, scope)).q(L4.A_2.a);
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object scope) {
        ExportToGallery exportToGallery = new ExportToGallery(this.context, this.notification, this.preferPng, continuation);
        exportToGallery.scope = scope;
        return exportToGallery;
    }

    @Override
    public final Object q(Object result) {
        L4.a_2.e(result);
        NotificationRecordEntity notificationRecordEntity = this.notification;
        boolean preferPng = this.preferPng;
        String avatarPath = notificationRecordEntity.avatarPath;
        String sourcePath = preferPng ? avatarPath : notificationRecordEntity.imagePath;
        Context context = this.context;
        File resolveFile = MediaPaths.resolveFile(context, sourcePath);
        // A missing or unresolvable source fails before the version check, so older devices get
        // NEED_SAF only when the file exists.
        if (resolveFile == null) {
            return SaveResult.FAILED;
        }
        // older versions have to go through the storage access framework
        if (Build.VERSION.SDK_INT < 29) {
            return SaveResult.NEED_SAF;
        }
        Object outcome;
        try {
            ContentValues contentValues = new ContentValues();
            // The name's extension and the mime type both come from comparing W4.a_2.j0 of the
            // resolved file with "png", so the two agree.
            boolean png = W4.a_2.j0(resolveFile).equalsIgnoreCase("png");
            String extension = png ? "png" : "jpg";
            contentValues.put("_display_name", "TelbeRio_" + notificationRecordEntity.id + "_" + notificationRecordEntity.postTime + "." + extension);
            contentValues.put("mime_type", png ? "image/png" : "image/jpeg");
            // RELATIVE_PATH is a MediaStore column that exists from API 29, which the version
            // check above guarantees.
            contentValues.put("relative_path", Environment.DIRECTORY_PICTURES + "/TelbeRio");
            ContentResolver contentResolver = context.getContentResolver();
            Uri insert = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
            if (insert == null) {
                outcome = SaveResult.FAILED;
            } else {
                // If no stream can be opened, copied stays false and the row inserted above is
                // deleted.
                OutputStream openOutputStream = contentResolver.openOutputStream(insert);
                boolean copied = false;
                if (openOutputStream != null) {
                    try {
                        FileInputStream fileInputStream = new FileInputStream(resolveFile);
                        try {
                            // Only a positive count from R2.L_2.l counts as copied, so an empty
                            // source file also ends as FAILED.
                            copied = R2.L_2.l(fileInputStream, openOutputStream, 8192) > 0L;
                        } catch (Throwable error) {
                            S2.w_2.g(fileInputStream, error);
                            throw error;
                        }
                        fileInputStream.close();
                    } catch (Throwable error) {
                        S2.w_2.g(openOutputStream, error);
                        contentResolver.delete(insert, null, null);
                        throw error;
                    }
                    openOutputStream.close();
                }
                if (copied) {
                    outcome = SaveResult.SAVED;
                } else {
                    // drop the empty gallery entry
                    contentResolver.delete(insert, null, null);
                    outcome = SaveResult.FAILED;
                }
            }
        } catch (Throwable error) {
            outcome = L4.a_2.b(error);
        }
        // When L4.m_2.a finds a throwable in outcome, the export reports FAILED instead of the
        // stored value.
        Throwable exception = L4.m_2.a(outcome);
        if (exception == null) {
            return outcome;
        }
        exception.toString();
        return SaveResult.FAILED;
    }
}
