// Stand-in for androidx.compose.ui.text.android.TextLayout (Compose UI, not on the class path).
package V0;

public class j_2 {
}
