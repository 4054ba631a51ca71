// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the made-up name runtime.CompositionLocal.
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal extends androidx.compose.runtime.ProvidableCompositionLocal {
    protected CompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
