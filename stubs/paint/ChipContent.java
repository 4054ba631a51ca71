// androidx.compose.ui.graphics.ImageBitmap under the made-up name paint.ChipContent (the picture a
// message bubble's placeholder restarts with); q0.f_2 extends it, so both names take one object.
package paint;

public interface ChipContent extends androidx.compose.ui.graphics.ImageBitmap {
}
