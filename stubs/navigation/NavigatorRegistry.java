/* Stands in for androidx.navigation.NavigatorProvider under the name the code uses here (n2.E_2
 * under its shrunk name): navigators by name. */
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavigatorRegistry {
    private final Map<String, Object> navigators = new LinkedHashMap<>();

    public Object getNavigator(String name) {
        Object navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.setNavigatorProvider() with an instance of NavigatorProvider that contains this Navigator.");
        }
        return navigator;
    }

    public Object addNavigator(String name, Object navigator) {
        return navigators.put(name, navigator);
    }
}
