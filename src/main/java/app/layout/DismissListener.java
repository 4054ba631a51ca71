/*
 * A holder that R8 merged: the loaded app images by key with the keys still loading (the app's),
 * and Modifier.size (the layout library's).
 */
package app.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class DismissListener {
    public static final Map<String, Object> cache = new ConcurrentHashMap<>();
    public static final Set<String> pending = ConcurrentHashMap.newKeySet();

    private DismissListener() {
    }

    public static AnyModifier size(Modifier modifier, float size) {
        return ButtonShapes.size(modifier, size);
    }
}
