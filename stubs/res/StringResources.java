// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name res.StringResources:
// a3.f_2's members, and icon() the material icon a3.f_2.n.
package res;

import androidx.compose.ui.graphics.vector.ImageVector;

public class StringResources extends a3.f_2 {
    public static ImageVector icon() {
        return n();
    }
}
