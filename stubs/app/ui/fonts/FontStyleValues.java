// Stand-in for androidx.compose.ui.text.font.FontWeight under the name some callers use.
package app.ui.fonts;

import androidx.compose.ui.text.font.FontWeight;

public interface FontStyleValues extends Y0.k_2 {
    FontWeight Normal = FontWeight.Normal;
}
