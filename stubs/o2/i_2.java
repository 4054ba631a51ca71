// Stand-in for the navigation-compose navigator that the app's merged lambdas capture beside a
// saveable state holder (R8 name o2.i_2): the composable navigator.
package o2;

public class i_2 extends androidx.navigation.compose.ComposeNavigator {
}
