// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (R8 name V.g1_2); a is
// provides.
package V;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

public class g1_2 extends ProvidableCompositionLocal {
    public g1_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public t0_2 a(Object value) {
        return provides(value);
    }
}
