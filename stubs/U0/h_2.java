// Stand-in for androidx.compose.ui.text.AnnotatedString (Compose UI, not on the class path).
package U0;

public class h_2 {
}
