// Stand-in for androidx.compose.ui.text.font.TypefaceResult$Immutable (Compose UI, not on the class path).
package Y0;

public class s_2 {
}
