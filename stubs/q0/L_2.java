// Stand-in for androidx.compose.ui.graphics.LinearGradient (ShaderBrush) (Compose UI, not on the class path).
package q0;

public class L_2 {
}
