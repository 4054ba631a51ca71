// Stand-in for androidx.compose.ui.text.TextLinkStyles (Compose UI, not on the class path).
package linkstyle;

public class LinkColorStyle {
}
