// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (Compose UI, not on the class path).
package androidx.compose.ui.semantics;

public class SemanticsPropertiesKt {
}
