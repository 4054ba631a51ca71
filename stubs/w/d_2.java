// Stand-in for androidx.compose.foundation.gestures.Orientation (R8 name; h is Horizontal, g Vertical).
package w;

public enum d_2 {
    g, h
}
