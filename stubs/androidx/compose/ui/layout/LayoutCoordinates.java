// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: a laid-out node's place. Nothing is
// laid out here, so none exists; the type is for its callers.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    boolean isAttached();
}
