// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent under the name some callers use.
package draganddrop;

import android.view.DragEvent;

public final class DropEvent {
    public final DragEvent dragEvent;

    public DropEvent(DragEvent dragEvent) {
        this.dragEvent = dragEvent;
    }
}
