// Stand-in for androidx.compose.foundation.gestures.Orientation (R8 name; h is Horizontal).
package w;

public enum d_2 {
    g, h;

    /** Vertical and Horizontal under their real names. */
    public static final d_2 Vertical = g;
    public static final d_2 Horizontal = h;
}
