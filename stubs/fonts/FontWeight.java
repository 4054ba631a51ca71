// Stand-in for androidx.compose.ui.text.font.FontWeight under the name some callers use.
package fonts;

public interface FontWeight extends Y0.k_2 {
    androidx.compose.ui.text.font.FontWeight EMPHASIZED = androidx.compose.ui.text.font.FontWeight.SemiBold;
}
