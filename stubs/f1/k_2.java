// Stand-in for androidx.compose.ui.text.style.TextAlign (Compose UI, not on the class path).
package f1;

public class k_2 {
}
