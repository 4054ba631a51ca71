// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt / LayoutModifierKt (Compose UI, not on the class path).
package H0;

public class y_2 {
}
