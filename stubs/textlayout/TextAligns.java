// Stand-in for androidx.compose.ui.text.style.TextAlign (Compose UI, not on the class path).
package textlayout;

public class TextAligns {
}
