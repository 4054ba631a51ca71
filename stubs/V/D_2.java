// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (R8 name V.D_2).
package V;

import kotlin.jvm.functions.Function0;

public class D_2 extends g1_2 {
    public D_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
