// Stand-in for androidx.activity.ComponentActivity under the made-up name
// app.navigation.OnBackPressedDispatcher, the type the private space checks its back-dispatcher
// owner against: activity.ActivityContext (and so i.h_2, the activities) is its subtype, and
// app.connectivity.ConnectivityObserver (the same activity under another name) its supertype.
package app.navigation;

public class OnBackPressedDispatcher extends app.connectivity.ConnectivityObserver {
}
