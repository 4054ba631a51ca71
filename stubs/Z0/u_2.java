// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand (Compose UI, not on the class path).
package Z0;

public class u_2 {
}
