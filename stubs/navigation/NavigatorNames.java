/* Stands in for androidx.navigation.NavigatorProvider.Companion's name lookup under the name the
 * code uses: a navigator class's @Navigator.Name. */
package navigation;

import androidx.navigation.Navigator;

public final class NavigatorNames {
    private NavigatorNames() {
    }

    public static String nameOf(Class<?> navigatorClass) {
        Navigator.Name annotation = navigatorClass.getAnnotation(Navigator.Name.class);
        String name = annotation != null ? annotation.value() : null;
        if (name == null || name.isEmpty()) {
            throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName());
        }
        return name;
    }
}
