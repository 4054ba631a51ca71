// Stand-in for androidx.compose.ui.text.TextRange (Compose UI, not on the class path).
package U0;

public class Q {
}
