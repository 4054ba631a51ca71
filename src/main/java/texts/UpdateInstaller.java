/*
 * Hands a staged update package to the system package installer: the file is shared through the
 * app's FileProvider and the installer asks the user to confirm.
 */
package texts;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.core.content.FileProvider;

import java.io.File;

public final class UpdateInstaller {
    private UpdateInstaller() {
    }

    public static void installApk(Context context, File apk, String version) {
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", apk);
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        Log.i("UpdateInstall", "handing update " + version + " to the package installer");
        context.startActivity(intent);
    }
}
