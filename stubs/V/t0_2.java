// Stand-in for androidx.compose.runtime.ProvidedValue (R8 name V.t0_2): a local and its value.
package V;

import androidx.compose.runtime.CompositionLocal;

public class t0_2 implements app.core.ComposableContent {
    public final CompositionLocal local;
    public final Object value;

    public t0_2(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
