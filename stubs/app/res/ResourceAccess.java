// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the made-up name
// app.res.ResourceAccess: resources.StringResources' members, and defaultIcon the material icon
// a3.f_2.r.
package app.res;

import androidx.compose.ui.graphics.vector.ImageVector;

public class ResourceAccess extends resources.StringResources {
    public static ImageVector defaultIcon() {
        return r();
    }
}
