// Stand-in for androidx.compose.ui.text.font.FontWeight under its R8 name, above the code's other names
// for it (they extend it; androidx FontWeight implements them all). Companion weights:
// g Light, h Normal, i Medium, j SemiBold, k Bold.
package Y0;

import androidx.compose.ui.text.font.FontWeight;

public interface k_2 {
    FontWeight g = FontWeight.Light;
    FontWeight h = FontWeight.Normal;
    FontWeight i = FontWeight.Medium;
    FontWeight j = FontWeight.SemiBold;
    FontWeight k = FontWeight.Bold;
}
