// Stand-in for androidx.compose.ui.text.style.TextDecoration (Compose UI, not on the class path).
package f1;

public class l_2 {
}
