// Stand-in for androidx.compose.foundation.text.KeyboardActions under a made-up name; see I.i0_2.
package textfield;

import kotlin.jvm.functions.Function1;

public class KeyboardActions extends I.i0_2 {
    public KeyboardActions(Function1<?, ?> callback, int mask) {
        super(callback, mask);
    }
}
