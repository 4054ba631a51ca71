// Stand-in for androidx.compose.ui.graphics.RadialGradient (Compose UI, not on the class path).
package q0;

public class I_2 {
}
