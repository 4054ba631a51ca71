// Stand-in for androidx.compose.ui.graphics.ImageBitmap. The code's other names for it extend this
// interface; AndroidImageBitmap takes them all.
package androidx.compose.ui.graphics;

public interface ImageBitmap {
    int getWidth();

    int getHeight();
}
