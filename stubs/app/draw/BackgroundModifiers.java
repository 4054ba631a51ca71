// Stand-in for androidx.compose.ui.draw.ShadowKt (Compose UI, not on the class path).
package app.draw;

public class BackgroundModifiers {
}
