/*
 * Restarts HiddenAppsComponents.InfoCard with the arguments it was called with.
 */
package app.theme;

import app.graphics.Shape;
import app.graphics.vector.ResourceContext;
import app.ui6.HiddenAppsComponents;

public final class InfoCardLambda implements Z4.e_2 {
    public final boolean headerStyle;
    public final String title;
    public final ResourceContext icon;
    public final Shape shape;
    public final int changed;
    public final int defaults;

    public InfoCardLambda(boolean headerStyle, String title, ResourceContext icon, Shape shape, int changed, int defaults) {
        this.headerStyle = headerStyle;
        this.title = title;
        this.icon = icon;
        this.shape = shape;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        HiddenAppsComponents.InfoCard(headerStyle, title, icon, shape, (app.core.Composer) composer, V.s_2.O(changed | 1),
                defaults);
        return L4.A_2.a;
    }
}
