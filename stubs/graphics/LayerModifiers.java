// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (Compose UI, not on the class path).
package graphics;

public class LayerModifiers {
}
