// Stand-in for androidx.compose.ui.text.platform.style.ShaderBrushSpan (Compose UI, not on the class path).
package e1;

public class b_2 {
}
