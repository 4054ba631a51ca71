// Stand-in for androidx.compose.animation.core.Animatable (R8 name t.a_2): the float Animatable that
// t.b_2.a makes; d() is its value.
package t;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

public class a_2 extends Animatable<Float, AnimationVector1D> {
    public a_2(float initialValue) {
        super(initialValue);
    }

    public Object d() {
        return getValue();
    }
}
