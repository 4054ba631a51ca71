/*
 * R8-merged static holder j5.e_2: navigation-compose's NavGraphBuilder.composable (h) beside small
 * composables of the app: a, the paywall's list divider, and o, a pixel count in dp (c is not written here yet). h adds a composable route to the graph
 * that NavHost builds; its transitions are kept by nobody, since nothing is animated.
 */
package j5;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavHostKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class e_2 {
    private e_2() {
    }

    /**
     * composable$default(graph, route, arguments, enterTransition, popEnterTransition,
     * popExitTransition, content, mask): a null arguments list (mask bit 1) means none.
     */
    public static void h(Object graph, String route, List arguments, Object enterTransition,
                         Object popEnterTransition, Object popExitTransition, Object content, int mask) {
        List<NamedNavArgument> named = new ArrayList<>();
        if (arguments != null) {
            for (Object argument : arguments) {
                if (argument instanceof NamedNavArgument) named.add((NamedNavArgument) argument);
            }
        }
        NavHostKt.composable((NavGraphBuilder) graph, route, named, Collections.emptyList(), content);
    }

    /** The paywall's divider between product rows: HorizontalDivider(modifier, thickness) in its default colour. */
    public static void a(Object modifier, float thickness, Object composer, int changed, int defaults) {
        material.AlertDialog2.divider(modifier, thickness, 0L, composer, 0);
    }

    /** px pixels in dp, in the composition's density (with(LocalDensity.current) { px.toDp() }). */
    public static float o(int px, Object composer) {
        return ((units.Density) ((V.q_2) composer).j(platform.CompositionLocals.localDensity)).toDp(px);
    }
}
