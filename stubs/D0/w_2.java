// Stand-in for androidx.compose.ui.input.pointer.PointerEvent / PointerInputChange (Compose UI, not on the class path).
package D0;

public class w_2 {
}
