// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (Compose UI, not on the class path).
package D0;

public class o_2 {
}
