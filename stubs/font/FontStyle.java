// Stand-in for androidx.compose.ui.text.font.FontWeight under the name some callers use.
package font;

import androidx.compose.ui.text.font.FontWeight;

public interface FontStyle extends Y0.k_2 {
    FontWeight Strong = FontWeight.Bold;
    FontWeight Regular = FontWeight.Normal;
}
