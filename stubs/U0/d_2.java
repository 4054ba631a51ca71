// Stand-in for androidx.compose.ui.text.AnnotatedString$Range (Compose UI, not on the class path).
package U0;

public class d_2 {
}
