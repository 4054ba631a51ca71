// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its R8 name (a = Crop).
package H0;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    public static final ContentScale.Named a = ContentScale.Crop;

    private i_2() {
    }
}
