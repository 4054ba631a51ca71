// Stand-in for androidx.compose.foundation.BorderStroke under a made-up name; see u.z_2.
package app.foundation;

public class GradientBorder extends u.z_2 {
    public GradientBorder(float width, q0.p_2 brush) {
        super(width, brush);
    }
}
