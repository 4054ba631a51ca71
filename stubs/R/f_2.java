// Stand-in for androidx.compose.material.ripple.RippleAlpha (R8 name R.f_2): d is the pressed alpha.
package R;

public final class f_2 {
    public final float d;

    public f_2(float pressedAlpha) {
        this.d = pressedAlpha;
    }
}
