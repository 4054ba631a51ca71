// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under its R8 name.
package D0;

public enum o_2 {
    Initial, Main, Final
}
