// Stand-in for androidx.compose.ui.text.font.FontWeight under the name some callers use.
package app.ui.fonts;

import androidx.compose.ui.text.font.FontWeight;

public interface FontStyleValues {
    FontWeight Normal = FontWeight.Normal;
}
