// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (R8 name V.g1_2), the local
// class that is every local type the code names; a is
// provides.
package V;


import kotlin.jvm.functions.Function0;

public class g1_2 extends app.core.LocalKey {
    public g1_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public t0_2 a(Object value) {
        return provides(value);
    }
}
