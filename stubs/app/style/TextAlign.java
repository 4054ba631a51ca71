// Stand-in for androidx.compose.ui.text.style.TextAlign (Compose UI, not on the class path).
package app.style;

public class TextAlign {
}
