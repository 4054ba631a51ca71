// Stand-in for androidx.compose.ui.text.font.FontWeight under a name some callers use (they pass it
// in a Text call's fontWeight slot): Ellipsis, for a label, is Medium.
package app.text;

import androidx.compose.ui.text.font.FontWeight;

public interface TextOverflow extends Y0.k_2 {
    FontWeight Ellipsis = FontWeight.Medium;
}
