// Stand-in for androidx.compose.ui.graphics.SolidColor (Compose UI, not on the class path).
package q0;

public class P {
}
