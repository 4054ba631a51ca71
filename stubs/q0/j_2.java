// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (Compose UI, not on the class path).
package q0;

public class j_2 {
}
