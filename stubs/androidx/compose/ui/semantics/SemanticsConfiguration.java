// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: the semantics properties set
// on a node (e holds them by key).
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;

public final class SemanticsConfiguration implements SemanticsPropertyReceiver, R0.y_2, semantics.SemanticsScope {
    public final Props e = new Props();

    @Override
    public void set(R0.x_2 key, Object value) {
        e.put(key, value);
    }

    @Override
    public String toString() {
        return "SemanticsConfiguration" + e;
    }

    /** The property map (g is get). */
    public static final class Props extends LinkedHashMap<Object, Object> {
        public Object g(Object key) {
            return get(key);
        }
    }
}
