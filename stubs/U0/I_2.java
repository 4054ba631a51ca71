// Stand-in for androidx.compose.ui.text.SpanStyle (Compose UI, not on the class path).
package U0;

public class I_2 {
}
