// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode (Compose UI, not on the class path).
package m0;

public class e_2 {
}
