// Stand-in for androidx.navigation.compose.ComposeNavigator under the made-up name
// composables.AbstractEventRegistry: the navigator that composable destinations are built for.
package composables;

public class AbstractEventRegistry {
}
