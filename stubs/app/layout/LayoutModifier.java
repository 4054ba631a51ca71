// Stand-in for androidx.compose.ui.layout.LayoutModifier (Compose UI, not on the class path).
package app.layout;

public class LayoutModifier {
}
