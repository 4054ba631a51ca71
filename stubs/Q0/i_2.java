// Stand-in for androidx.compose.ui.text (TextLayout helper / LayoutHelper) (Compose UI, not on the class path).
package Q0;

public class i_2 {
}
