// Stand-in for androidx.compose.ui.text.TextRangeKt (Compose UI, not on the class path).
package U0;

public class H_2 {
}
