// Stand-in for androidx.compose.animation.core.SpringSpec (R8 name t.g0_2).
package t;

import androidx.compose.animation.core.SpringSpec;

public class g0_2 extends SpringSpec<Object> {
    public g0_2(Object visibilityThreshold) {
        super(visibilityThreshold);
    }
}
