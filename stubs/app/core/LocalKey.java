// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the made-up name app.core.LocalKey.
package app.core;

import kotlin.jvm.functions.Function0;

public abstract class LocalKey extends app.core.CompositionLocal {
    protected LocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
