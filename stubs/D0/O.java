// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (Compose UI, not on the class path).
package D0;

public interface O {
}
