// Stand-in for androidx.compose.ui.text.font (AsyncTypefaceCache key?) (Compose UI, not on the class path).
package Y0;

public class g_2 {
}
