// Stand-in for androidx.compose.ui.text.AnnotatedString$Builder (Compose UI, not on the class path).
package U0;

public class e_2 {
}
