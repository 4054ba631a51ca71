// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the made-up name runtime.CompositionLocalKey.
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocalKey extends runtime.CompositionLocal {
    protected CompositionLocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
