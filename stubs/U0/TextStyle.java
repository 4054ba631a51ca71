// Stand-in for androidx.compose.ui.text.TextStyle (= U0.S_2) (Compose UI, not on the class path).
package U0;

public class TextStyle {
}
