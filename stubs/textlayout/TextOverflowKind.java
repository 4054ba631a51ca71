// Stand-in for androidx.compose.ui.text.font.FontWeight under a name some callers use (they pass
// these in a Text call's fontWeight slot): ELLIPSIS for titles is Medium, CLIP for body text Normal.
package textlayout;

import androidx.compose.ui.text.font.FontWeight;

public interface TextOverflowKind extends Y0.k_2 {
    FontWeight ELLIPSIS = FontWeight.Medium;
    FontWeight CLIP = FontWeight.Normal;
}
