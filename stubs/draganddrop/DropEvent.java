// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent (Compose UI, not on the class path).
package draganddrop;

public class DropEvent {
}
