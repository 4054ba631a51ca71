// Stand-in for androidx.compose.material.ripple.RippleContainer: hands each ripple node a host view
// (a). Nothing is drawn, so a host view only stands for the press it shows.
package R;

public class RippleContainer {
    /** getRippleHostView */
    public j_2 a(Object node) {
        return new j_2();
    }
}
