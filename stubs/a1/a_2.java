// Stand-in for androidx.compose.ui.text.internal.InlineClassHelperKt (Compose UI, not on the class path).
package a1;

public class a_2 {
}
