// Stand-in for androidx.navigation.compose (ComposeNavigator, composable, rememberNavController,
// NavHost) on the real navigation runtime: the host sets the controller's graph and composes the
// content of the current back stack entry's route; navigating recomposes it with the new entry. The
// controller's back stack is saved with the screen's state.
package androidx.navigation.compose

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import androidx.navigation.Navigator

/** The navigator of composable routes: its back stack is the host's. */
@Navigator.Name("composable")
open class ComposeNavigator : Navigator<ComposeNavigator.Destination>() {
    /** A route whose content is a composable lambda taking (scope, entry, composer, changed). */
    class Destination(navigator: ComposeNavigator, val content: Any?) : NavDestination(navigator)

    override fun createDestination(): Destination = Destination(this, null)

    override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?, navigatorExtras: Extras?) {
        entries.forEach { state.push(it) }
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.pop(popUpTo, savedState)
    }
}

/** The scope a route's content runs in (AnimatedContentScope: nothing is animated here). */
object RouteScope : s.j_2

/** composable(route, arguments, deepLinks, …, content): adds a composable route to the graph. */
fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<NavDeepLink> = emptyList(),
    content: Any?,
) {
    val destination = ComposeNavigator.Destination(provider.getNavigator(ComposeNavigator::class.java), content)
    destination.route = route
    arguments.forEach { destination.addArgument(it.name, it.argument) }
    deepLinks.forEach { destination.addDeepLink(it) }
    addDestination(destination)
}

private fun remember(composer: Composer, vararg keys: Any?, make: () -> Any?): Any? =
    composer.remember(arrayOf(*keys), make)

private fun navController(context: Context) = n2.x_2(context).apply { navigatorProvider.addNavigator(ComposeNavigator()) }

/** rememberNavController(): a NavHostController with the composable navigator, its back stack saved with the screen's state. */
fun rememberNavController(composer: Any): NavHostController {
    val c = composer as Composer
    c.startGroup(-312215566, null)
    val context = c.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
    val saver = object : Saver<NavHostController, Bundle> {
        override fun SaverScope.save(value: NavHostController) = value.saveState()

        override fun restore(value: Bundle) = navController(context).apply { restoreState(value) }
    }
    val controller = g0.m_2.rememberSaveable(arrayOf(), saver, { navController(context) }, c) as NavHostController
    c.endGroup()
    return controller
}

/** Holds the entry on show as composition state and follows the controller's changes. */
private class HostState(controller: NavHostController) {
    val entry = V.k0_2(controller.currentBackStackEntry)

    init {
        controller.addOnDestinationChangedListener { c, _, _ -> entry.value = c.currentBackStackEntry }
    }
}

/** NavHost(navController, startDestination, route, builder): composes the current route's content. */
fun NavHost(navController: NavHostController, startDestination: String, route: String?, builder: NavGraphBuilder.() -> Unit, composer: Any) {
    val c = (composer as Composer).startRestartGroup(-1818191915)
    val owner = c.consume(k2.a_2.a) as ViewModelStoreOwner?
    remember(c, navController, startDestination, route) {
        // As the real NavHost: entries follow the host's lifecycle, back presses go to the controller.
        (owner as? androidx.lifecycle.LifecycleOwner)?.let { navController.setLifecycleOwner(it) }
        (owner as? androidx.activity.OnBackPressedDispatcherOwner)?.let { navController.setOnBackPressedDispatcher(it.onBackPressedDispatcher) }
        if (owner != null) runCatching { navController.setViewModelStore(owner.viewModelStore) }
        // The graph is built with the shrunk builder type, which the app's graph lambda casts to.
        navController.graph = n2.v_2(navController.navigatorProvider, startDestination, route).apply(builder).build()
        true
    }
    val state = remember(c, navController) { HostState(navController) } as HostState
    val entry = state.entry.value as NavBackStackEntry?
    val destination = entry?.destination as? ComposeNavigator.Destination
    if (entry != null && destination != null) {
        c.startGroup(1735013924, entry.id)
        // As the real NavHost: the route's view models belong to its back stack entry.
        c.startProviders(arrayOf(k2.a_2.a.a(entry)))
        androidx.compose.material3.Nodes.slot(destination.content, RouteScope, entry, c)
        c.endProviders()
        c.endGroup()
    }
    // A navigation writes the entry state, which composes the host again with the new entry.
    c.endRestartGroup()?.let { scope ->
        scope.d = { nc: Any?, _: Any? -> NavHost(navController, startDestination, route, builder, nc!!); Unit }
    }
}
