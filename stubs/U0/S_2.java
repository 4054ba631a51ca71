// Stand-in for androidx.compose.ui.text.TextStyle (Compose UI, not on the class path).
package U0;

public class S_2 {
}
