// Stand-in for androidx.compose.foundation.text.KeyboardActions; see I.i0_2.
package androidx.compose.foundation.text;

import kotlin.jvm.functions.Function1;

public class KeyboardActions extends I.i0_2 {
    public KeyboardActions(Function1<?, ?> callback, int mask) {
        super(callback, mask);
    }
}
