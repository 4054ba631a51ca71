// Stand-in for a lazy item's content under a made-up name: calls the list's shared item composable
// (scope, index, composer, changed) with its own index.
package lazy;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyItemRenderer implements Function3<Object, Object, Object, Object> {
    private final Function4<Object, Object, Object, Object, ?> shared;
    private final int index;

    @SuppressWarnings("unchecked")
    public LazyItemRenderer(Object shared, int index) {
        this.shared = (Function4<Object, Object, Object, Object, ?>) shared;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return shared.invoke(scope, index, composer, changed);
    }
}
