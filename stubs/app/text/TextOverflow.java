// Stand-in for androidx.compose.ui.text.style.TextOverflow (Compose UI, not on the class path).
package app.text;

public class TextOverflow {
}
