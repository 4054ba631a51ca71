// Stand-in for androidx.compose.ui.text.MultiParagraph (Compose UI, not on the class path).
package U0;

public class b_2 {
}
