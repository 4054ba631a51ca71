// androidx.activity.result.ActivityResultLauncher under the name the storage screen's document
// pickers give it (d.i_2, the launcher rememberLauncherForActivityResult keeps, is one).
package app.files;

import androidx.activity.result.ActivityResultLauncher;

public abstract class FileLauncher extends ActivityResultLauncher<Object> {
}
