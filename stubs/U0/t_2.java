// Stand-in for androidx.compose.ui.text.TextLayoutResult (Compose UI, not on the class path).
package U0;

public class t_2 {
}
