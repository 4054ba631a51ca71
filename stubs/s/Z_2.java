// Stand-in for androidx.compose.animation.TransitionData (R8 name s.Z_2): fade, slide, size change
// and scale of an enter or exit transition.
package s;

public class Z_2 {
    public final Object fade, slide, changeSize, scale;

    public Z_2(Object fade, Object slide, Object changeSize, Object scale, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    Z_2 plus(Z_2 other) {
        return new Z_2(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale, null, 0);
    }
}
