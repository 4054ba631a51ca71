// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the made-up name app.core.CompositionLocal.
package app.core;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal extends runtime.CompositionLocalKey {
    protected CompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
