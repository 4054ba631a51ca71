// Stand-in for androidx.compose.ui.draw.AlphaKt (Compose UI, not on the class path).
package draw;

public class AlphaModifier {
}
