// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder under the made-up name
// composables.DestinationBuilder: a route's arguments, its enter/exit transitions (the three
// queries) and content, built into one destination.
package composables;

import java.util.LinkedHashMap;
import java.util.Map;

public class DestinationBuilder {
    public final AbstractEventRegistry navigator;
    public final String route;
    public final Object content;
    public final Map arguments = new LinkedHashMap();
    public Object primaryQuery;
    public Object secondaryQuery;
    public Object extraQuery;

    public DestinationBuilder(AbstractEventRegistry navigator, String route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    public Destination build() {
        return new Destination(this);
    }

    /** A built composable destination. */
    public static final class Destination {
        public final String route;
        public final Map arguments;
        public final Object content;
        public final Object enterTransition;
        public final Object exitTransition;
        public final Object popEnterTransition;

        Destination(DestinationBuilder builder) {
            this.route = builder.route;
            this.arguments = new LinkedHashMap(builder.arguments);
            this.content = builder.content;
            this.enterTransition = builder.primaryQuery;
            this.exitTransition = builder.secondaryQuery;
            this.popEnterTransition = builder.extraQuery;
        }
    }
}
