// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the name some callers use.
package measure;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScaleCompanion {
    public static final ContentScale.Named Crop = ContentScale.Crop;

    private ContentScaleCompanion() {
    }
}
