/* Stands in for androidx.activity.result.ActivityResultLauncher under the made-up name
 * app.observe.ObserverHandle: the launcher that rememberLauncherForActivityResult (r0_2.P) makes (a
 * ManagedActivityResultLauncher), so it is a d.i_2 and an app.activity.ActivityLauncher too. */
package app.observe;

import androidx.activity.result.ActivityResultLauncher;

public class ObserverHandle extends app.activity.ActivityLauncher implements permission.PermissionRequester {
    public ObserverHandle(ActivityResultLauncher<Object> real) {
        super(real);
    }
}
