// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (Compose UI, not on the class path).
package R0;

public class w_2 {
}
