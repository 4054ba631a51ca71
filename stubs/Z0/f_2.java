// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand (Compose UI, not on the class path).
package Z0;

public class f_2 {
}
