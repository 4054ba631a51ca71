// Stand-in for androidx.compose.animation.Slide (R8 name s.X_2): the slide offset function and spec.
package s;

public class X_2 {
    public final Object slideOffset, animationSpec;

    public X_2(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
