// Stand-in for Compose UI's PopupLayout under a made-up name: the popup's window, placed from its
// parent's coordinates and its content size (a packed IntSize) once both are known.
package popup

import androidx.compose.ui.layout.LayoutCoordinates

interface PopupWindowLayout {
    val parentCoordinates: LayoutCoordinates?
    val popupContentSize: Long?
}
